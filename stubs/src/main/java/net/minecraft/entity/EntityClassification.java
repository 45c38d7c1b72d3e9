// Stand-in for Minecraft's EntityClassification (not Mojang's code).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
