// Stand-in for Minecraft's Effects (not Mojang's code): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0xCD5CAB);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0x352A27);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0xD9C043);
}
