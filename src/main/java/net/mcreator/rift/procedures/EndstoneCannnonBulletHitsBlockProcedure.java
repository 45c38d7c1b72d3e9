/*
 * Checks its four dependencies, then moves the entity to the given coordinates.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.entity.Entity;

@Riftv2ModElements.ModElement.Tag
public class EndstoneCannnonBulletHitsBlockProcedure extends Riftv2ModElements.ModElement {
	public EndstoneCannnonBulletHitsBlockProcedure(Riftv2ModElements instance) {
		super(instance, 82);
	}

	/**
	 * Moves the shooter under "entity" to the bullet's position (x, y, z), as an ender pearl does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and the first missing one is reported; the procedure then
		// returns having changed nothing.
		for (String key : new String[]{"entity", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure EndstoneCannnonBulletHitsBlock!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Double: 10.0 works, while an Integer 10 throws
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
