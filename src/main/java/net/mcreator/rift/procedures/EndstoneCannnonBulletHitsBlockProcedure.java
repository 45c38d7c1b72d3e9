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
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndstoneCannnonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndstoneCannnonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndstoneCannnonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndstoneCannnonBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
