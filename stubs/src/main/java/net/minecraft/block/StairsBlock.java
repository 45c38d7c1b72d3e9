// Stand-in for Minecraft's StairsBlock (not Mojang's code).
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
