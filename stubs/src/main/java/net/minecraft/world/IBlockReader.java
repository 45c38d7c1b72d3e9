// Stand-in for Minecraft's IBlockReader (not Mojang's code).
package net.minecraft.world;

public interface IBlockReader {
}
