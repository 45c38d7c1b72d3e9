/*
 * Registers a sword named charred_sword whose tier is repaired with charred bone. Its hit override
 * keeps the base behaviour and then hands the struck entity to a procedure through a string-keyed
 * map.
 */
package net.mcreator.rift.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.procedures.CharredSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CharredSwordItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:charred_sword")
	public static final Item block = null;

	public CharredSwordItem(Riftv2ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CharredBoneItem.block is read each time this method runs, so the ingredient
				// reflects whatever that holder field contains at call time. A fresh one-item
				// stack is built on every call.
				return Ingredient.func_193369_a(new ItemStack(CharredBoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base method runs first and its result is kept, so the procedure fires only
				// after the normal hit handling has already taken place.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes in, under the key "entity"; sourceentity and
					// itemstack are not passed on to the procedure.
					dependencies.put("entity", entity);
					CharredSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the base method's value unchanged, so the procedure cannot alter the
				// result.
				return retval;
			}
		}.setRegistryName("charred_sword"));
	}
}
