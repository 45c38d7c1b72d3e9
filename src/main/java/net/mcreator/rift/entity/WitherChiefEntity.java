/*
 * Registers the Wither Chief entity type, a wither skeleton subclass whose only override is its
 * spawn packet. On the client it binds the vanilla wither skeleton renderer to the type. The type
 * is built from the supplier when the entity registry event fires. The holder filled afterwards
 * feeds both the client factory and the renderer.
 */
package net.mcreator.rift.entity;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.client.renderer.entity.WitherSkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Wither Chief, an undead wither skeleton drawn with the vanilla wither
 * skeleton renderer.
 */
@Riftv2ModElements.ModElement.Tag
public class WitherChiefEntity extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:wither_chief")
	public static final EntityType entity = null;
	public WitherChiefEntity(Riftv2ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 2.4f).func_206830_a("wither_chief").setRegistryName("wither_chief"));
	}

	/**
	 * Client only: on a dedicated server this method is absent, so the empty ModElement init runs
	 * instead.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the entity holder, which is already filled by common setup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new WitherSkeletonRenderer(renderManager));
	}
	public static class CustomEntity extends WitherSkeletonEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; the type comes from the
		 * holder.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded type through the client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
