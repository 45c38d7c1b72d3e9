/*
 * Registers a custom-tier pickaxe that runs a procedure each time it breaks a block, passing the
 * breaking entity.
 */
package net.mcreator.rift.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.procedures.IrondrillonOnPlayerStoppedUsingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class IrondrillonItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:irondrillon")
	public static final Item block = null;
	public IrondrillonItem(Riftv2ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier values: 400 uses, mining speed 8, attack bonus 2, harvest level 3, enchantability
		// 0, and a repair ingredient that matches no item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos, LivingEntity entity) {
				// The base call applies the wear for the broken block; its result is kept and
				// returned after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The only input is the entity that broke the block, under the key entity.
					dependencies.put("entity", entity);
					IrondrillonOnPlayerStoppedUsingProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("irondrillon"));
	}
}
