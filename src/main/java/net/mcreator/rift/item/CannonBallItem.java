/*
 * Registers the cannon ball as a plain item with no behaviour of its own, stacking to 64, at sort
 * id 75.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CannonBallItem extends Riftv2ModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before then.
	 */
	@ObjectHolder("riftv2:cannon_ball")
	public static final Item block = null;
	public CannonBallItem(Riftv2ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("cannon_ball"));
	}
}
