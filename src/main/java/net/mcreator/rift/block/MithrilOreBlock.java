/*
 * Adds the mithril ore block and its block item to the element lists. The block drops itself when
 * its loot is empty. On removal by a player, the block is taken out first, and only then does the
 * procedure run, with that player as its only dependency.
 */
package net.mcreator.rift.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.procedures.MithrilOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the mithril ore block and its item. A player removing the block runs
 * MithrilOreBlockDestroyedByPlayerProcedure.
 */
@Riftv2ModElements.ModElement.Tag
public class MithrilOreBlock extends Riftv2ModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before then.
	 */
	@ObjectHolder("riftv2:mithril_ore")
	public static final Block block = null;
	public MithrilOreBlock(Riftv2ModElements instance) {
		// Sort id 106, used only for ordering among elements.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, which works because blocks are registered and their holders
		// filled before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithril_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins; an empty result falls back to one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs whatever the removal returned, on either side.
				MithrilOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			// Returns the parent result unchanged, so the procedure has no effect on whether the
			// removal counts.
			return retval;
		}
	}
}
