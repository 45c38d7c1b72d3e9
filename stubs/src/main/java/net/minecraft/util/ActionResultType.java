// Stand-in for Minecraft's ActionResultType (not Mojang's code).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
