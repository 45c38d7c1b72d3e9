/*
 * Defines a bow-style cannon and the bullet it fires. Using the item starts a draw that doesn't
 * end on its own. On release, the server looks for an end stone cannon ball in the hands and then
 * in the main inventory. It calls shoot to spawn and launch the bullet, unless the player has no
 * ammo and isn't in creative. The bullet renders as the ball item, passes its hits to two
 * procedure classes through a map of named values, and removes itself once it lands in a block.
 */
package net.mcreator.rift.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.procedures.EndstoneCannnonBulletHitsBlockProcedure;
import net.mcreator.rift.procedures.EndstoneCannnonBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class EndstoneCannnonItem extends Riftv2ModElements.ModElement {
	/**
	 * Filled with the registered cannon item by Forge's object holder injection; it is null until
	 * the registries load.
	 */
	@ObjectHolder("riftv2:endstone_cannnon")
	public static final Item block = null;
	/**
	 * Registered bullet type, injected the same way; the packet constructor, both shoot methods
	 * and the renderer registration all read it, so none of them can work before registration.
	 */
	@ObjectHolder("riftv2:entitybulletendstone_cannnon")
	public static final EntityType arrow = null;

	public EndstoneCannnonItem(Riftv2ModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity type are built only when the
		// mod's registration runs them, not here.
		elements.items.add(() -> new ItemRanged());
		// The bullet type gets a 0.5 by 0.5 box, a tracking range of 64 and position updates every
		// tick; the custom client factory builds the client copy through the packet constructor,
		// which pairs with the Forge spawn packet the bullet sends.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletendstone_cannnon").setRegistryName("entitybulletendstone_cannnon"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the bullet as a flat sprite of the stack its getItem override returns, the end
		// stone cannon ball.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the combat tab with 100 durability; each shot costs one, so a fresh cannon
			// fires 100 times.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("endstone_cannnon");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active only starts the draw; the shot itself happens on release in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the draw ends when the player
			// lets go rather than by timing out.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true always draws the enchantment glint on this item, whether or not it is
			// enchanted.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a player, so the client side and
			// non-player users fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Hands are checked first, matching by item alone, so any count or wear of the
				// ball qualifies; the test below compares by identity against the shared EMPTY
				// stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(EndStoneCannonBallItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// no ammo in hand, search the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(EndStoneCannonBallItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when no ammo was found; otherwise a matching stack is
				// required, so a survival player with no balls anywhere gets no shot and the
				// cannon takes no wear.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.5 becomes launch speed 5.0 inside shoot, with damage 7 and knockback
					// 8; the item's own Random sets the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 7, 8);
					// Costs the cannon one durability; if that breaks it, the break animation
					// plays for the hand that was in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots spend no ammo, and only creative players can pick this
						// bullet up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the ball item has durability, one point of wear is applied instead
						// of taking a ball; only when that breaks it does the stack lose one, with
						// damage reset to 0 for the next ball.
						if (new ItemStack(EndStoneCannonBallItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// A plain ball stack loses one per shot; an emptied stack is deleted
							// from the inventory so no zero-count stack stays behind.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The client-only interface marker keeps IRendersAsItem off the dedicated server, where the
	 * client rendering types are absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is not read and the type comes from the
		 * static holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack the sprite renderer draws for the bullet.
			return new ItemStack(EndStoneCannonBallItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given to a player who picks the bullet up.
			return new ItemStack(EndStoneCannonBallItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes one off the target's stuck-arrow count after the base hit handling raised it,
			// so the bullet doesn't show as an arrow lodged in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// sourceentity is the shooter, which can be null if the bullet has none; the
				// coordinates are the bullet's position at impact.
				Entity sourceentity = this.func_212360_k();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The procedure reads its inputs from this map by key, so renaming a key breaks
				// its lookup.
				EndstoneCannnonBulletHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Called when a player touches the bullet; after the base handling it fires the same
			// player-hit procedure with the same inputs, so a touch counts like a hit.
			super.func_70100_b_(entity);
			{
				Entity sourceentity = this.func_212360_k();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				EndstoneCannnonBulletHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the bullet and resolves collisions first, so the in-ground flag
			// already reflects a landing on this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The shooter goes into the map under the key entity here, not sourceentity as in the
			// hit handlers.
			Entity entity = this.func_212360_k();
			// Once the bullet sticks in a block, the block procedure runs with its landing
			// position and the bullet is removed on that same tick, so it never rests in the
			// ground.
			if (this.field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				EndstoneCannnonBulletHitsBlockProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Launches along the shooter's look direction with speed power times 2 and no spread; the
	 * bullet is silent and flagged critical. The metal-break sound plays at the shooter with pitch
	 * 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so at power 2.5 it lies above 1.917 and up to
	 * 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a given target for a non-player shooter, with the same damage 7 and knockback 8 as
	 * the player shot, a fixed speed of 5 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point sits 1.1 below the target's eye height above its feet.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The climb adds a fifth of the horizontal distance to arc the shot: for dx 3 and dz 4 the
		// distance is 5, so the aim rises 1.0 above aimY relative to the bullet's own height.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
