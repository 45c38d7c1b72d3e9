/*
 * Grants CharredPotion.potion to a player whose head, legs and feet armor slots hold the matching
 * charred armor pieces. Slots are compared by item only, so the count and damage of the worn
 * stacks make no difference.
 */
package net.mcreator.rift.procedures;

import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.item.CharredarmorItem;
import net.mcreator.rift.potion.CharredPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@Riftv2ModElements.ModElement.Tag
public class CharredarmorBodyTickEventProcedure extends Riftv2ModElements.ModElement {
	public CharredarmorBodyTickEventProcedure(Riftv2ModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharredarmorBodyTickEvent!");
			return;
		}
		// For a non-player, the empty stack stands in for each slot. The single & operators
		// evaluate all three comparisons, and each one must match for the effect to apply.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 0 feet, 1 legs, 2 chest, 3 head
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				CharredarmorItem.helmet, 1).func_77973_b())
				& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						CharredarmorItem.legs, 1).func_77973_b()))
				& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						CharredarmorItem.boots, 1).func_77973_b())) {
			// With a 2-tick duration at amplifier 1, the effect lasts only as long as this
			// procedure keeps being called while the pieces are worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CharredPotion.potion, 2, 1));
		}
	}
}
