// Stand-in for Minecraft's Blocks (not Mojang's code): the vanilla crops that the mod names, as plain distinct blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150464_aj = crop();
	public static final Block field_150440_ba = crop();
	public static final Block field_150423_aK = crop();
	public static final Block field_185773_cZ = crop();
	public static final Block field_222434_lW = crop();
	public static final Block field_150469_bN = crop();
	public static final Block field_150459_bM = crop();

	private static Block crop() {
		return new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	}
}
