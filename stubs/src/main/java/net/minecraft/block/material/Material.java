// Stand-in for Minecraft's Material (not Mojang's code): plain distinct instances.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
