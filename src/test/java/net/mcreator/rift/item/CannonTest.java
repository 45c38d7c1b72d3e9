/*
 * Fires the mod's iron and end stone cannons through func_77615_a and checks the projectile that
 * lands in world.entities: its damage, knockback, speed, owner and pickup rule, which ammo stack
 * it spends, the cannon's wear and the sound played. release() fires one shot and fetches the
 * single arrow. land() forces an arrow into the ground and ticks it, so the landing path runs. The
 * end stone test then places the arrow and calls its hit, collide and landing handlers in turn,
 * checking that each one moves the shooter to the arrow's position.
 */
package net.mcreator.rift.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.rift.LoadedMod;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CannonTest extends LoadedMod {
	/**
	 * World(false) is the server side. JUnit creates a new test instance for each test method, so
	 * every test starts with an empty world and an empty inventory.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Its damage counts the shots taken within one test.
	 */
	private final ItemStack ironCannon = new ItemStack(IronCannonItem.block, 1);

	/** Releases the cannon and returns the projectile fired, or null. */
	private AbstractArrowEntity release(Item cannon, ItemStack stack) {
		// The assertion guards that one release spawns at most one entity, so get(0) is the shot.
		cannon.func_77615_a(stack, world, player, 0);
		assertTrue(world.entities.size() <= 1);
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	private static void land(AbstractArrowEntity arrow) throws ReflectiveOperationException {
		// Sets the private in-ground flag by reflection and ticks once, then requires removal, so
		// a landed ball must be removed on its first tick in the ground.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void ironCannonFiresOneHeldBallAndRemovesTheEmptiedStack() {
		// The ball sits in slot 0 of field_184439_c, which the test treats as held. After the shot
		// that slot must hold ItemStack.field_190927_a, the shared empty stack, not a zero-count
		// copy.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(CannonBallItem.block, 1));
		AbstractArrowEntity arrow = release(IronCannonItem.block, ironCannon);
		assertEquals(5, arrow.damage);
		assertEquals(6, arrow.knockbackStrength);
		// Speed is the length of the motion vector, which must be 3 whatever way the player faces.
		assertEquals(3, Math.sqrt(arrow.motion.field_72450_a * arrow.motion.field_72450_a + arrow.motion.field_72448_b * arrow.motion.field_72448_b
				+ arrow.motion.field_72449_c * arrow.motion.field_72449_c), 1e-9);
		assertSame(player, arrow.func_212360_k());
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		assertEquals(1, ironCannon.getDamage());
		// The sound is looked up in the registry by id and must be the first one the world
		// recorded.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), world.sounds.get(0));
	}

	@Test
	void ironCannonTakesABallFromTheMainInventoryWhenNoneIsHeld() {
		ItemStack balls = new ItemStack(CannonBallItem.block, 3);
		// Only slot 7 of the main inventory holds balls. The shot must shrink that same stack
		// object from 3 to 2, not replace it.
		player.field_71071_by.field_70462_a.set(7, balls);
		release(IronCannonItem.block, ironCannon);
		assertEquals(1, world.entities.size());
		assertEquals(2, balls.getCount());
		assertSame(balls, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void ironCannonWithoutAmmoFiresOnlyInCreative() {
		// With no ammo anywhere, a survival player fires nothing. Setting field_75098_d makes the
		// next release fire anyway, with pickup CREATIVE_ONLY and no wear on the cannon.
		assertEquals(null, release(IronCannonItem.block, ironCannon));
		player.field_71075_bZ.field_75098_d = true;
		assertSame(PickupStatus.CREATIVE_ONLY, release(IronCannonItem.block, ironCannon).field_70251_a);
		assertEquals(0, ironCannon.getDamage());
	}

	@Test
	void ironCannonFiresNothingOnAClientWorld() {
		ItemStack balls = new ItemStack(CannonBallItem.block, 1);
		player.field_71071_by.field_70462_a.set(0, balls);
		// The release goes to a separate World(true), so the test's own world must stay empty and
		// the ball stack keep its count of 1.
		IronCannonItem.block.func_77615_a(ironCannon, new World(true), player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, balls.getCount());
	}

	@Test
	void ironCannonProjectilesLandAndMobsShoot() throws ReflectiveOperationException {
		SkeletonEntity mob = new SkeletonEntity(null, world);
		// The static shoot lets a mob fire at a target without any item. The arrow goes straight
		// into the shooter's world and carries a cannon ball as its item.
		IronCannonItem.ArrowCustomEntity arrow = IronCannonItem.shoot(mob, new ZombieEntity(null, world));
		assertSame(arrow, world.entities.get(0));
		assertEquals(5, arrow.damage);
		assertSame(CannonBallItem.block, arrow.func_184550_j().func_77973_b());
		land(arrow);
	}

	@Test
	void endstoneCannonFiresEndStoneBallsWhoseHitsAndLandingTeleportTheShooter() throws ReflectiveOperationException {
		// Two end stone balls: one shot leaves one.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(EndStoneCannonBallItem.block, 2));
		ItemStack cannon = new ItemStack(EndstoneCannnonItem.block, 1);
		EndstoneCannnonItem.ArrowCustomEntity arrow = (EndstoneCannnonItem.ArrowCustomEntity) release(EndstoneCannnonItem.block, cannon);
		assertEquals(7, arrow.damage);
		assertEquals(8, arrow.knockbackStrength);
		assertTrue(arrow.critical);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).getCount());
		assertSame(EndStoneCannonBallItem.block, arrow.func_184543_l().func_77973_b());

		// Each handler is checked in turn. After the arrow is placed, func_184548_a with a zombie
		// must move the player to x 10, func_70100_b_ with another player to y 70, and landing to
		// x -8.
		arrow.func_70107_b(10, 64, -3);
		arrow.func_184548_a(new ZombieEntity(null, world));
		assertEquals(10, player.func_226277_ct_());
		arrow.func_70107_b(4, 70, 5);
		arrow.func_70100_b_(new ServerPlayerEntity(world));
		assertEquals(70, player.func_226278_cu_());
		arrow.func_70107_b(-8, 60, 2);
		land(arrow);
		assertEquals(-8, player.func_226277_ct_());
	}
}
