// Stand-in for Minecraft 1.19.4: only what the mod uses, nothing drawn.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
