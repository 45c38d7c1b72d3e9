/*
 * Registers a sword named mithril_sword whose tier is an anonymous IItemTier that returns fixed
 * numbers. The sword subclass also overrides func_77636_d to return true on the client.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class MithrilSwordItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:mithril_sword")
	public static final Item block = null;
	public MithrilSwordItem(Riftv2ModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword and its tier until the supplier in elements.items
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2154;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// MithrilItem.block is read on each call rather than at construction, so the
				// Ingredient uses whatever value Forge has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mithril_sword"));
	}
}
