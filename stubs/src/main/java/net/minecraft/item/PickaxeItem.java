// Stand-in for Minecraft's PickaxeItem (not Mojang's code).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
