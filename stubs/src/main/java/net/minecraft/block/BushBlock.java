// Stand-in for Minecraft's BushBlock (not Mojang's code): a plant.
package net.minecraft.block;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
