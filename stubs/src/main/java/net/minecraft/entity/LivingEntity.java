// Stand-in for Minecraft's LivingEntity (not Mojang's code): health, the last damage taken, active effects, arrows
// stuck in it and the hand in use. Animations are not shown.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health = 20.0F;
	public DamageSource lastDamageSource;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health drops by the raw amount, with no armour, invulnerability or hurt-cooldown checks,
		// and the call always returns true, unlike Minecraft.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always the empty stack here; Minecraft returns the stack held in that hand.
		return ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
