// Stand-in for Minecraft's AxeItem (not Mojang's code).
package net.minecraft.item;

public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
