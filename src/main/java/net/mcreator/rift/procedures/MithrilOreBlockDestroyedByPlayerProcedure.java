/*
 * Shows a one-time message through a per-entity Has_obtained_mithril flag kept in the mod's
 * player-variable capability. The flag is read, then set and synced, so later calls for the same
 * entity do nothing.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.Riftv2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@Riftv2ModElements.ModElement.Tag
public class MithrilOreBlockDestroyedByPlayerProcedure extends Riftv2ModElements.ModElement {
	public MithrilOreBlockDestroyedByPlayerProcedure(Riftv2ModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MithrilOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability reads from a fresh PlayerVariables, and ifPresent below
		// then writes nothing, so the flag never sticks for it.
		if (!(((entity.getCapability(Riftv2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Riftv2ModVariables.PlayerVariables()))
				.Has_obtained_mithril))) {
			entity.getCapability(Riftv2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Has_obtained_mithril = true;
				capability.syncPlayerVariables(entity);
			});
			// The message goes only to a PlayerEntity, and only when field_72995_K on its world is
			// false. The flag has already been set before this check, whichever side runs it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("You feel a strange magical presence as it crumbles"), true);
			}
		}
	}
}
