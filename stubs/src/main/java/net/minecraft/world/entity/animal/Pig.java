// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	@Override
	public Pig m_142606_(ServerLevel level, AgeableMob otherParent) {
		return EntityType.f_20510_.m_20615_(level);
	}
}
