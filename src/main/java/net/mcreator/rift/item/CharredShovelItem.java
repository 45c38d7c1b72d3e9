/*
 * Registers a shovel item named charred_shovel with the same fixed tier values as the other
 * charred tools. The registered instance is read back through the static holder field.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CharredShovelItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:charred_shovel")
	public static final Item block = null;

	public CharredShovelItem(Riftv2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Like the other charred tools, it passes 1f damage and -3f speed, and the tier methods
		// build no state, so each call returns the same constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("charred_shovel"));
	}
}
