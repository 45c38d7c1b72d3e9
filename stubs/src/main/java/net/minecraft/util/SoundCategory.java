// Stand-in for Minecraft's SoundCategory (not Mojang's code).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
