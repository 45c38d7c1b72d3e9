/*
 * Registers a pickaxe item named charred_pickaxe with the same constant tier values as the other
 * charred tools. Forge then exposes the registered item through the static holder field.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CharredPickaxeItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:charred_pickaxe")
	public static final Item block = null;

	public CharredPickaxeItem(Riftv2ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The pickaxe takes its damage modifier as the int 1, where the axe passes 1f, and -3f
		// follows as the speed. The empty braces after the arguments create an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charred_pickaxe"));
	}
}
