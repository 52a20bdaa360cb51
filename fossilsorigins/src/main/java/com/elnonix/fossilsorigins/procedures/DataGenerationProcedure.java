/*
 * Returns 0 for a null entity, 0.1 for a living entity whose m_6162_ is true, and 1 for any other
 * entity.
 */
package com.elnonix.fossilsorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DataGenerationProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 0.1 : 1;
    }
}
