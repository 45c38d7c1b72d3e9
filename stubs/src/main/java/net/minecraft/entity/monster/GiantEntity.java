// Stand-in for Minecraft's GiantEntity (not Mojang's code): a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class GiantEntity extends LivingEntity {
	public GiantEntity(EntityType<? extends GiantEntity> type, World world) {
		super(type, world);
	}
}
