/*
 * Checks that each procedure, given a map missing a dependency, prints the exact error line and
 * does nothing else. A helper captures standard error while one procedure runs and returns what it
 * printed.
 */
package net.mcreator.rift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.rift.procedures.CharredSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rift.procedures.CharredarmorBodyTickEventProcedure;
import net.mcreator.rift.procedures.EndstoneCannnonBulletHitsBlockProcedure;
import net.mcreator.rift.procedures.EndstoneCannnonBulletHitsPlayerProcedure;
import net.mcreator.rift.procedures.IrondrillonOnPlayerStoppedUsingProcedure;
import net.mcreator.rift.procedures.MithrilOreBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

class ProceduresTest extends LoadedMod {
	private static String errors(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush, so println output reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// Trim drops the newline that println adds.
		return captured.toString().trim();
	}

	@Test
	void eachProcedureWithoutAKeyReportsItAndChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// A known starting position, so a teleport that should not happen would show.
		player.func_70107_b(1, 2, 3);
		String[][] teleports = {{"EndstoneCannnonBulletHitsPlayer", "sourceentity"}, {"EndstoneCannnonBulletHitsBlock", "entity"}};
		for (String[] teleport : teleports)
			for (String missing : new String[]{teleport[1], "x", "y", "z"}) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put(teleport[1], player);
				dependencies.put("x", 10.0);
				dependencies.put("y", 20.0);
				dependencies.put("z", 30.0);
				// Exactly one key is missing each time, so the message must name that key.
				dependencies.remove(missing);
				Consumer<Map<String, Object>> procedure = teleport[1].equals("entity") ? EndstoneCannnonBulletHitsBlockProcedure::executeProcedure
						: EndstoneCannnonBulletHitsPlayerProcedure::executeProcedure;
				assertEquals("Failed to load dependency " + missing + " for procedure " + teleport[0] + "!", errors(procedure, dependencies));
				// Still 1, so the failed run moved no one.
				assertEquals(1, player.func_226277_ct_());
			}
		Map<String, Consumer<Map<String, Object>>> entityOnly = new HashMap<>();
		entityOnly.put("IrondrillonOnPlayerStoppedUsing", IrondrillonOnPlayerStoppedUsingProcedure::executeProcedure);
		entityOnly.put("CharredSwordLivingEntityIsHitWithTool", CharredSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		entityOnly.put("CharredarmorBodyTickEvent", CharredarmorBodyTickEventProcedure::executeProcedure);
		entityOnly.put("MithrilOreBlockDestroyedByPlayer", MithrilOreBlockDestroyedByPlayerProcedure::executeProcedure);
		// An empty map must make each of these report the entity key.
		entityOnly.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				errors(procedure, new HashMap<>())));
	}
}
