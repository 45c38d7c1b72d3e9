// Stand-in for Minecraft's StrayEntity (not Mojang's code): a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class StrayEntity extends LivingEntity {
	public StrayEntity(EntityType<? extends StrayEntity> type, World world) {
		super(type, world);
	}
}
