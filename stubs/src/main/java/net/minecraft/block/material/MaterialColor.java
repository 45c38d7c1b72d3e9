// Stand-in for Minecraft's MaterialColor (not Mojang's code).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor();
}
