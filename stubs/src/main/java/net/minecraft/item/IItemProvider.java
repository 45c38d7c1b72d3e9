// Stand-in for Minecraft's IItemProvider (not Mojang's code).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
