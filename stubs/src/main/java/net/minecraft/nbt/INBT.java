// Stand-in for Minecraft's INBT (not Mojang's code).
package net.minecraft.nbt;

public interface INBT {
}
