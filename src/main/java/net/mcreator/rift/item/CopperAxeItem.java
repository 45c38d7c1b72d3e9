/*
 * Registers an axe named copper_axe whose tier methods return fixed constants and whose repair
 * ingredient is one copper ingot. Forge exposes the registered item through the static holder
 * field.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CopperAxeItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(Riftv2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Passes 1f as damage and -3.15f as speed, which makes it slightly slower than the other
		// axes shown, which use -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot stack is built on each call, taking whatever
				// CopperIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
