/*
 * Defines an enchantment added to the mod's element list, created for the main hand slot and named
 * shielding. CustomEnchantment is very rare and of the armor type, and it returns fixed values
 * from several overrides. It scales func_77318_a with the level and accepts only five listed
 * enchantments in func_77326_a. At the enchanting table it applies only to the four
 * QuartzArmorItem pieces.
 */
package net.mcreator.rift.enchantment;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.item.QuartzArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class ShieldingEnchantment extends Riftv2ModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as riftv2:shielding.
	 */
	@ObjectHolder("riftv2:shielding")
	public static final Enchantment enchantment = null;
	public ShieldingEnchantment(Riftv2ModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("shielding"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Ignores the damage source: level 1 gives 2, and level 3 gives 6.
			return level * 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only these five enchantments return true; any other, including this one, returns
			// false.
			if (ench == Enchantments.field_180309_e) {
				return true;
			}
			if (ench == Enchantments.field_185299_g) {
				return true;
			}
			if (ench == Enchantments.field_92091_k) {
				return true;
			}
			if (ench == Enchantments.field_185298_f) {
				return true;
			}
			if (ench == Enchantments.field_185301_j) {
				return true;
			}
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares items by identity: each check builds a one-item stack only to read its
			// item, so any stack of a quartz armor piece matches regardless of its count.
			if (stack.func_77973_b() == new ItemStack(QuartzArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzArmorItem.legs, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzArmorItem.boots, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
