// Stand-in for Minecraft's EffectType (not Mojang's code).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
