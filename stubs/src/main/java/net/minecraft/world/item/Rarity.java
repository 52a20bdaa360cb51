// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
