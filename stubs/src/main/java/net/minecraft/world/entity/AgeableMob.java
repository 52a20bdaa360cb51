// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	public void m_146762_(int age) {
		this.age = age;
		// Dimensions refresh on every call here, while Minecraft refreshes only when age crosses
		// zero.
		this.m_6210_();
	}

	@Override
	public boolean m_6162_() {
		return this.age < 0;
	}

	@Override
	public void m_6863_(boolean baby) {
		this.m_146762_(baby ? -24000 : 0);
	}
}
