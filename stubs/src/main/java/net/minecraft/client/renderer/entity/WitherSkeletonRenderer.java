// Stand-in for Minecraft's WitherSkeletonRenderer (not Mojang's code): nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.WitherSkeletonEntity;

public class WitherSkeletonRenderer extends EntityRenderer<WitherSkeletonEntity> {
	public WitherSkeletonRenderer(EntityRendererManager manager) {
		super(manager);
	}
}
