/*
 * Applies a status effect to the given entity after checking its one dependency.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Riftv2ModElements.ModElement.Tag
public class IrondrillonOnPlayerStoppedUsingProcedure extends Riftv2ModElements.ModElement {
	public IrondrillonOnPlayerStoppedUsingProcedure(Riftv2ModElements instance) {
		super(instance, 18);
	}

	/**
	 * Gives the entity under "entity", the one that broke a block with the drill, a short Haste.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IrondrillonOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently. The effect lasts 60 ticks (three seconds at 20
		// ticks a second) at amplifier 0, its first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
	}
}
