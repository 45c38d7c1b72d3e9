// Stand-in for Minecraft's Enchantments (not Mojang's code): the vanilla enchantments that the mod names, as plain
// distinct instances.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180309_e = armor();
	public static final Enchantment field_185299_g = armor();
	public static final Enchantment field_92091_k = armor();
	public static final Enchantment field_185298_f = armor();
	public static final Enchantment field_185301_j = armor();

	private static Enchantment armor() {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, new EquipmentSlotType[0]) {
		};
	}
}
