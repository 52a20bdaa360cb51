package com.elnonix.fossilsorigins.procedures;

import net.minecraft.world.entity.Entity;

public class GENdATAProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // An Age of -24000 gives 0.1 and -12000 gives 0.55. An Age of 0 or more gives 1.
        return (entity.getPersistentData().m_128459_("Age") < 0 ? (entity.getPersistentData().m_128459_("Age") + 24000) / 24000 * 9 + 1 : 10) / 10;
    }
}
