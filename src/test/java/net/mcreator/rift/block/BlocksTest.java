/*
 * Checks that the mod's blocks fall back to dropping one of their own item when the base drops
 * list from func_220076_a is empty, and that the strawberry bush drops the strawberry item.
 */
package net.mcreator.rift.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rift.LoadedMod;
import net.mcreator.rift.item.StrawBerryItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void blocksDropTheirOwnItemWhenTheLootTableIsEmpty() {
		for (Block block : new Block[]{WitherwoodplanksBlock.block, WitherWoodStairsBlock.block, WitherWoodSlabBlock.block,
				WitherWoodTrapdoorBlock.block, MithrilOreBlock.block}) {
			// Drops are asked for the default state with a null builder. The single stack must be
			// one of the item registered under the block's own registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		Block slab = WitherWoodSlabBlock.block;
		// A slab state set to DOUBLE must drop a stack of two, so the slab's count depends on its
		// SlabType and not only on the block.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).getCount());
	}

	@Test
	void strawberryBushDropsAStrawberry() {
		// The bush drops StrawBerryItem.block, not an item registered under its own name.
		List<ItemStack> drops = StrawBerryBushBlock.block.func_220076_a(StrawBerryBushBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(StrawBerryItem.block, drops.get(0).func_77973_b());
	}
}
