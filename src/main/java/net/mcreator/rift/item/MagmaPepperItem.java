/*
 * Registers one edible item under the name magma_pepper. initElements queues a supplier that
 * builds FoodItemCustom, and Forge fills the block field with the registered instance through its
 * ObjectHolder key.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class MagmaPepperItem extends Riftv2ModElements.ModElement {
	/**
	 * Declared null and final, this field is set reflectively by Forge once the matching registry
	 * entry exists, so reading it any earlier gives null.
	 */
	@ObjectHolder("riftv2:magma_pepper")
	public static final Item block = null;
	public MagmaPepperItem(Riftv2ModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5)
					.func_221454_a(0.5f).func_221453_d()));
			setRegistryName("magma_pepper");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
