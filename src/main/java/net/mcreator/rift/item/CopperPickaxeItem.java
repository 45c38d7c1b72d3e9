/*
 * Registers a pickaxe named copper_pickaxe whose tier constants match the other copper tools. Like
 * the copper axe and shovel, its tier uses copper ingot as the repair ingredient.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CopperPickaxeItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(Riftv2ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The int 1 is the damage argument and -3f is the speed. The tier's 2f differs from the
		// axe's 3f and the shovel's 0.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read on each call, so the ingredient is built from its
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
