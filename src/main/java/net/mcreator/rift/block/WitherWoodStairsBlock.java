/*
 * Defines a stairs block and its block item for the mod's element list, following the same setup
 * as the slab. The block supplier must have run before the item supplier reads the injected block
 * field, whose registry name the item reuses. CustomBlock is built from a separate base block's
 * default state plus its own property set, and it drops one of itself when loot returns nothing.
 */
package net.mcreator.rift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class WitherWoodStairsBlock extends Riftv2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs; the item supplier in initElements
	 * dereferences it, so it must be filled by then.
	 */
	@ObjectHolder("riftv2:wither_wood_stairs")
	public static final Block block = null;
	public WitherWoodStairsBlock(Riftv2ModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state the stairs are built from; its strength
			// is the stairs' explosion resistance. The second properties set is what gives the
			// stairs their own sound, hardness and axe harvesting.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.85f, 7.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.85f, 7.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wither_wood_stairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns the same true result for every state and position as the other wither wood
			// blocks.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; otherwise a single stairs item drops, because stairs
			// have no doubled state to count.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
