// Stand-in for Minecraft's SkeletonHorseEntity (not Mojang's code): a plain mob.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SkeletonHorseEntity extends LivingEntity {
	public SkeletonHorseEntity(EntityType<? extends SkeletonHorseEntity> type, World world) {
		super(type, world);
	}
}
