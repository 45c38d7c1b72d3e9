/*
 * Registers mithril as a plain item with no behaviour of its own, stacking to 64, at sort id 98.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class MithrilItem extends Riftv2ModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before then.
	 */
	@ObjectHolder("riftv2:mithril")
	public static final Item block = null;
	public MithrilItem(Riftv2ModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("mithril"));
	}
}
