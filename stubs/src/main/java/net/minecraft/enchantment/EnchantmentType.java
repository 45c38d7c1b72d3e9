// Stand-in for Minecraft's EnchantmentType (not Mojang's code).
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
