/*
 * Tests the mithril flag. The first removal of the ore by a server player sets that player's flag,
 * syncs it to the client and sends one status message; a second removal sends none. Removal in a
 * client world sets the flag with no message.
 */
package net.mcreator.rift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.rift.block.MithrilOreBlock;
import net.mcreator.rift.procedures.MithrilOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

class MithrilOreTest extends LoadedMod {
	/**
	 * Returns null when the entity has no such capability.
	 */
	private static Riftv2ModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(Riftv2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void remove(PlayerEntity player) {
		Block ore = MithrilOreBlock.block;
		// Position and fluid are passed as null, and the assertion requires the removal to report
		// true.
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), player.field_70170_p, null, player, true, null));
	}

	@Test
	void firstRemovalByAPlayerSetsTheFlagSyncsItAndSendsTheMessageOnce() {
		World world = new World(false);
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true));
		// This is the player that the sync handler updates.
		Minecraft.func_71410_x().field_71439_g = client;
		// A zombie is not a player, so the client flag must stay false.
		MithrilOreBlockDestroyedByPlayerProcedure.executeProcedure(Collections.singletonMap("entity", new ZombieEntity(null, world)));
		assertFalse(variables(client).Has_obtained_mithril);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		remove(player);
		assertTrue(variables(player).Has_obtained_mithril);
		assertTrue(variables(client).Has_obtained_mithril);
		assertEquals("You feel a strange magical presence as it crumbles", player.statusMessage.getString());
		// Cleared so that the second removal can be shown to add no message.
		player.statusMessage = null;
		remove(player);
		assertNull(player.statusMessage);
	}

	@Test
	void onAClientWorldTheFlagIsSetWithoutAMessage() {
		ClientPlayerEntity player = new ClientPlayerEntity(new World(true));
		remove(player);
		assertTrue(variables(player).Has_obtained_mithril);
		assertNull(player.statusMessage);
	}
}
