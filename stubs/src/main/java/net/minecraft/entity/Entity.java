// Stand-in for Minecraft's Entity with Forge's capabilities (not their code): an entity's world, position and look;
// no physics. Its capabilities are gathered when it is created.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean removed;
	public boolean silent;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		field_70170_p = world;
		gatherCapabilities();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Eye height is fixed at 1.62 here, while Minecraft takes it from the entity's size.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Ticking does nothing here, unlike Minecraft, whose tick runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
