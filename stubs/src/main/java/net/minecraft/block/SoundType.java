// Stand-in for Minecraft's SoundType (not Mojang's code): plain distinct instances.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
