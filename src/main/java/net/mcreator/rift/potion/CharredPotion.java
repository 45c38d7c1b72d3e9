/*
 * Registers the Charred effect as a beneficial effect, directly on the effect registry event
 * rather than through the element lists, which hold no effects.
 */
package net.mcreator.rift.potion;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Charred effect, which a full charred armour set gives.
 */
@Riftv2ModElements.ModElement.Tag
public class CharredPotion extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:charred")
	public static final Effect potion = null;
	public CharredPotion(Riftv2ModElements instance) {
		super(instance, 60);
		// This element subscribes itself to the mod bus; without this, registerEffect is never
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("charred");
		}
	}
}
