// Stand-in for Minecraft's Items (not Mojang's code): the item of an empty stack.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
