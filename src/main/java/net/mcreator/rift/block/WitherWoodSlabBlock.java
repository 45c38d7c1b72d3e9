/*
 * Defines a slab block and its block item, both registered through the mod's element list.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the injected
 * block field in a BlockItem, so the item supplier relies on block registration having already
 * filled that field. CustomBlock keeps the loot table's drops when there are any and otherwise
 * drops itself, counting a double slab as two.
 */
package net.mcreator.rift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class WitherWoodSlabBlock extends Riftv2ModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("riftv2:wither_wood_slab")
	public static final Block block = null;
	public WitherWoodSlabBlock(Riftv2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.85f, 7.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wither_wood_slab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so a loot table always overrides the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, breaking a DOUBLE slab with no loot gives a stack of 2, and any other
			// slab type gives 1.
			return Collections.singletonList(
					new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
