/*
 * Registers an axe item named charred_axe through the mod's element list and exposes the
 * registered instance in a static holder field. The axe's tier is an inline anonymous object whose
 * methods each return a fixed constant: 902, 10f, 3f, 5, 35 and Ingredient.field_193370_a.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CharredAxeItem extends Riftv2ModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as riftv2:charred_axe, so reading
	 * it before registration yields null.
	 */
	@ObjectHolder("riftv2:charred_axe")
	public static final Item block = null;

	public CharredAxeItem(Riftv2ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the AxeItem is built only when that supplier
		// is called, not during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charred_axe"));
	}
}
