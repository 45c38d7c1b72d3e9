// Stand-in for Minecraft's LootContext (not Mojang's code): there are no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
