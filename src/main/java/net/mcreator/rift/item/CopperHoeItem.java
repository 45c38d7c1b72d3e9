/*
 * Registers a hoe named copper_hoe with a constant inline tier and the static holder field that
 * Forge fills after registration.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CopperHoeItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(Riftv2ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// At -2f, this is the only negative value returned by this method among the tiers
				// shown.
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The copper hoe returns Ingredient.field_193370_a, whereas the copper axe,
				// pickaxe and shovel return a copper ingot ingredient.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
