/*
 * Registers a shovel named copper_shovel with a constant inline tier repaired by a copper ingot.
 * The registered instance is exposed through the static holder field.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CopperShovelItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(Riftv2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Passes 1f damage and -3f speed. The tier's value of 0.5f is the smallest positive one of
		// its kind among the copper tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh single-ingot stack is wrapped on every call, taking
				// CopperIngotItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
