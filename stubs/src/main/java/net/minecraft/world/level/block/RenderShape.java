// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
