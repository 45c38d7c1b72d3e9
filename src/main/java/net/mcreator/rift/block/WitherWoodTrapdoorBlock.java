/*
 * Defines a trapdoor block and its block item for the mod's element list. initElements queues a
 * supplier for CustomBlock and another that wraps the injected block field in a BlockItem and
 * reuses its registry name, so blocks must be registered before that item supplier runs.
 * CustomBlock uses the same axe-harvested properties, fixed map color and loot fallback as the
 * other wither wood blocks.
 */
package net.mcreator.rift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class WitherWoodTrapdoorBlock extends Riftv2ModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name; it is null before registration.
	 */
	@ObjectHolder("riftv2:wither_wood_trapdoor")
	public static final Block block = null;
	public WitherWoodTrapdoorBlock(Riftv2ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.85f, 7.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wither_wood_trapdoor");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same color for every state, so open and closed trapdoors match.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the trapdoor's state, the fallback is one trapdoor, used only when loot
			// yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
