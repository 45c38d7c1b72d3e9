// Stand-in for Minecraft's ZombieHorseEntity (not Mojang's code): a plain mob.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ZombieHorseEntity extends LivingEntity {
	public ZombieHorseEntity(EntityType<? extends ZombieHorseEntity> type, World world) {
		super(type, world);
	}
}
