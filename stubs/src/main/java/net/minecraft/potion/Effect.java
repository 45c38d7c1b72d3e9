// Stand-in for Minecraft's Effect (not Mojang's code).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The colour is dropped here.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean isBeneficial() {
		return type == EffectType.BENEFICIAL;
	}
}
