/*
 * Registers a single tool item named sickle, built on plain Item rather than a tool class. From
 * func_150893_a it returns a fixed 8.5 for a listed set of blocks and 1 for all others. Its block
 * and entity callbacks damage the stack by 1 or 2, and it adds two main-hand attribute modifiers.
 */
package net.mcreator.rift.item;

import com.google.common.collect.Multimap;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.block.StrawBerryBushBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class SickleItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:sickle")
	public static final Item block = null;
	public SickleItem(Riftv2ModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(125));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Each test compares the state's block with the block of that block's default state,
			// so any state of a listed block matches, whatever its properties;
			// StrawBerryBushBlock.block is the mod's own entry.
			if (state.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == StrawBerryBushBlock.block.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c())
				return 8.5f;
			if (state.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c())
				return 8.5f;
			// Blocks not in the list above fall through to 1.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Reduces the stack by 1, passing the entity and a callback that calls func_213361_c
			// with MAINHAND on it; the method then returns true in every case.
			itemstack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Follows the same pattern as the block callback but with an amount of 2, charged to
			// sourceentity rather than to the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map, so slots other than MAINHAND get it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND, adds 3 to one attribute and -2 to another with ADDITION. Each
				// modifier is keyed by the attribute's name and tagged with an identifier
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
