/*
 * Adds the strawberry bush as a BushBlock of plant material, plus a block item built from the
 * registered block, at sort id 89.
 */
package net.mcreator.rift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.item.StrawBerryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the strawberry bush, the plant that the sickle cuts fast, and its item.
 */
@Riftv2ModElements.ModElement.Tag
public class StrawBerryBushBlock extends Riftv2ModElements.ModElement {
	/**
	 * Filled once the block is registered; the item supplier below reads it.
	 */
	@ObjectHolder("riftv2:straw_berry_bush")
	public static final Block block = null;
	public StrawBerryBushBlock(Riftv2ModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("straw_berry_bush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one strawberry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the strawberry item's holder, which is null until items are registered; loot is
			// rolled only after that.
			return Collections.singletonList(new ItemStack(StrawBerryItem.block, 1));
		}
	}
}
