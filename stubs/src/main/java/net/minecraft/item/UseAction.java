// Stand-in for Minecraft's UseAction (not Mojang's code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
