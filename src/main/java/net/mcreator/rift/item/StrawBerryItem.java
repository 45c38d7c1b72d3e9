/*
 * Registers one edible item named straw_berry the same way as the magma pepper. It differs only in
 * its Food.Builder numbers (2 and 0.4f) and in returning 14 instead of 34 from func_77626_a.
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
public class StrawBerryItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:straw_berry")
	public static final Item block = null;
	public StrawBerryItem(Riftv2ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2)
					.func_221454_a(0.4f).func_221453_d()));
			setRegistryName("straw_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value does not depend on the stack argument, so every straw_berry stack gets 14.
			return 14;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
