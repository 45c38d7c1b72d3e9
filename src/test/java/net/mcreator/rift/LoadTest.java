/*
 * Checks after loading that registration and client setup worked end to end. Every holder must be
 * filled and the capability injected. Renderers must be bound to both cannon projectiles and the
 * Wither Chief, and the pack metadata must name the expected format.
 */
package net.mcreator.rift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rift.entity.WitherChiefEntity;
import net.mcreator.rift.item.EndstoneCannnonItem;
import net.mcreator.rift.item.IronCannonItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.WitherSkeletonRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void everyElementIsRegisteredWithItsHolderFilledAndRenderersBound() throws Exception {
		List<Field> holders = ModList.get().getAnnotatedFields(ObjectHolder.class);
		// The expected count of holder fields across the mod; adding or removing a registered
		// object means updating it.
		assertEquals(49, holders.size());
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.toString());
		assertNotNull(Riftv2ModVariables.PLAYER_VARIABLES_CAPABILITY);
		for (EntityType<?> projectile : new EntityType<?>[]{IronCannonItem.arrow, EndstoneCannnonItem.arrow})
			assertTrue(RenderingRegistry.FACTORIES.get(projectile).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.FACTORIES.get(WitherChiefEntity.entity).createRenderFor(new EntityRendererManager()) instanceof WitherSkeletonRenderer);
		// mods.toml sits in META-INF, so two parents up is the resources root that holds
		// pack.mcmeta.
		Path resources = Paths.get(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// A plain text match, so the spacing in the file must be exactly this.
		assertTrue(new String(Files.readAllBytes(resources.resolve("pack.mcmeta")), StandardCharsets.UTF_8).contains("\"pack_format\": 5"));
	}
}
