/*
 * Checks its four dependencies, then moves the source entity to the given coordinates.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.entity.Entity;

@Riftv2ModElements.ModElement.Tag
public class EndstoneCannnonBulletHitsPlayerProcedure extends Riftv2ModElements.ModElement {
	public EndstoneCannnonBulletHitsPlayerProcedure(Riftv2ModElements instance) {
		super(instance, 81);
	}

	/**
	 * Moves the shooter under "sourceentity" to the bullet's position (x, y, z), as an ender pearl does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and the first missing one is reported; the procedure then
		// returns having changed nothing.
		for (String key : new String[]{"sourceentity", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure EndstoneCannnonBulletHitsPlayer!");
				return;
			}
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate must be a boxed Double: 10.0 works, while an Integer 10 throws
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		sourceentity.func_70634_a(x, y, z);
	}
}
