// Stand-in for Minecraft's BlockPos (not Mojang's code): passed through only.
package net.minecraft.util.math;

public class BlockPos {
}
