// Stand-in for Minecraft's IStringSerializable (not Mojang's code).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
