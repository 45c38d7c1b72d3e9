/*
 * Handles one hit from the charred sword on a single entity. Entities in a fixed list of wither,
 * zombie, skeleton, drowned, husk, stray, giant and phantom types take 3 damage from
 * DamageSource.field_76376_m and may also get Effects.field_76428_l. Any other living entity may
 * get Effects.field_82731_v instead. Each effect roll is a separate 50% chance per hit.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.entity.WitherChiefEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Riftv2ModElements.ModElement.Tag
public class CharredSwordLivingEntityIsHitWithToolProcedure extends Riftv2ModElements.ModElement {
	public CharredSwordLivingEntityIsHitWithToolProcedure(Riftv2ModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns after logging, so a missing or null entity never reaches the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharredSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// undead mobs take magic damage, everything else may get withered
		if ((((entity instanceof WitherChiefEntity.CustomEntity) || (entity instanceof WitherEntity) || (entity instanceof WitherSkeletonEntity)
				|| (entity instanceof DrownedEntity) || (entity instanceof GiantEntity) || (entity instanceof HuskEntity)
				|| (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)
				|| (entity instanceof ZombieEntity) || (entity instanceof ZombieHorseEntity) || (entity instanceof ZombieVillagerEntity)
				|| (entity instanceof PhantomEntity)))) {
			// The damage call is made on the plain Entity type, so it runs for every listed entity
			// before, and regardless of, the LivingEntity check on the effect below.
			entity.func_70097_a(DamageSource.field_76376_m, 3f);
			// Math.random() returns a value in [0, 1), so this passes about half the time. The
			// effect lasts 4 ticks at amplifier 2 (level III), with the ambient and particle flags
			// both false.
			if ((Math.random() < 0.5) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4, 2, false, false));
		} else {
			// This branch is reached only for entities outside the list, so the repeated list
			// check here always passes. Whether the effect is applied rests on the 50% roll and
			// the entity being a LivingEntity, with the same 4-tick, amplifier 2 settings as
			// above.
			if (((((entity instanceof WitherChiefEntity.CustomEntity) || (entity instanceof WitherEntity) || (entity instanceof WitherSkeletonEntity)
					|| (entity instanceof DrownedEntity) || (entity instanceof GiantEntity) || (entity instanceof HuskEntity)
					|| (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)
					|| (entity instanceof ZombieEntity) || (entity instanceof ZombieHorseEntity) || (entity instanceof ZombieVillagerEntity)
					|| (entity instanceof PhantomEntity)) == false) && (Math.random() < 0.5) && entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 4, 2, false, false));
		}
	}
}
