// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
}
