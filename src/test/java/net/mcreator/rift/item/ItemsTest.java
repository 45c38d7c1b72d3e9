/*
 * Checks the mod's items against fixed numbers: the charred sword's undead rule, the charred
 * armour's full-set effect, armour durability, protection and textures, repair materials, the
 * shielding enchantment, the drill, the sickle and the foods. Each test builds its own stacks on a
 * fresh server World and ServerPlayerEntity and calls item methods directly. It then reads health,
 * stack damage, active effects or returned values.
 */
package net.mcreator.rift.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.rift.LoadedMod;
import net.mcreator.rift.block.StrawBerryBushBlock;
import net.mcreator.rift.block.WitherwoodplanksBlock;
import net.mcreator.rift.enchantment.ShieldingEnchantment;
import net.mcreator.rift.entity.WitherChiefEntity;
import net.mcreator.rift.potion.CharredPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ItemsTest extends LoadedMod {
	/**
	 * Indices 0 to 3 run feet, legs, chest, head. This matches the base and protection arrays
	 * below and the armour slot indices used in the chestplate test.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void charredSwordHurtsUndeadWithMagicOnly() {
		ItemStack sword = new ItemStack(CharredSwordItem.block, 1);
		// A skeleton and a wither chief made from its entity type both count as undead. One hit
		// takes them from 20 to 17 health, with DamageSource.field_76376_m as the recorded source.
		for (LivingEntity undead : new LivingEntity[]{new SkeletonEntity(null, world), (LivingEntity) WitherChiefEntity.entity.func_200721_a(world)}) {
			assertTrue(CharredSwordItem.block.func_77644_a(sword, undead, player));
			assertEquals(17, undead.health);
			assertSame(DamageSource.field_76376_m, undead.lastDamageSource);
		}
		// An anonymous LivingEntity is not undead, so it keeps all 20 health. The sword still
		// wears: three hits in all leave damage 3, one per hit.
		LivingEntity other = new LivingEntity(null, world) {
		};
		CharredSwordItem.block.func_77644_a(sword, other, player);
		assertEquals(20, other.health);
		assertEquals(3, sword.getDamage());
	}

	@Test
	void charredChestplateGivesCharredOnlyWithTheWholeSet() {
		// Index 2 is null because the chestplate is the stack being ticked, not one placed in the
		// inventory.
		Item[] set = {CharredarmorItem.boots, CharredarmorItem.legs, null, CharredarmorItem.helmet};
		// -1 leaves nothing out, while 0, 1 and 3 leave out the boots, legs or helmet. Only the
		// full set may give Charred, with duration 2 and amplifier 1.
		for (int missing : new int[]{-1, 0, 1, 3}) {
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			for (int slot : new int[]{0, 1, 3})
				if (slot != missing)
					wearer.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot], 1));
			CharredarmorItem.body.onArmorTick(new ItemStack(CharredarmorItem.body, 1), world, wearer);
			EffectInstance charred = wearer.getActivePotionEffect(CharredPotion.potion);
			if (missing >= 0) {
				assertNull(charred);
				continue;
			}
			assertEquals(2, charred.getDuration());
			assertEquals(1, charred.getAmplifier());
		}
		assertTrue(CharredPotion.potion.isBeneficial());
	}

	@Test
	void armourMaterialsGiveDurabilityAndProtectionBySlotAndLegsUseLayerTwo() {
		// Each row holds the set's helmet, a durability factor and the protection for feet, legs,
		// chest and head.
		Object[][] sets = {{CharredarmorItem.helmet, 25, new int[]{3, 6, 7, 3}}, {CopperArmorItem.helmet, 8, new int[]{1, 3, 3, 1}},
				{MithrilarmorItem.helmet, 30, new int[]{4, 6, 7, 4}}, {QuartzArmorItem.helmet, 27, new int[]{4, 11, 9, 4}}};
		// Durability per slot is base times factor. For example, charred boots give 13 × 25 = 325
		// and the helmet 11 × 25 = 275, which the helmet's getMaxDamage must also return.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			IArmorMaterial material = ((ArmorItem) set[0]).getArmorMaterial();
			for (int i = 0; i < 4; i++) {
				assertEquals(base[i] * (int) set[1], material.func_200896_a(ARMOR_SLOTS[i]));
				assertEquals(((int[]) set[2])[i], material.func_200902_b(ARMOR_SLOTS[i]));
				// The texture path must end in _layer_2.png for the legs only (i == 1). It must
				// also exist as a resource under /assets/<namespace>/ on the test class path.
				ResourceLocation texture = new ResourceLocation(((Item) set[0]).getArmorTexture(null, null, ARMOR_SLOTS[i], null));
				assertEquals(i == 1, texture.getPath().endsWith("_layer_2.png"));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
			assertEquals(base[3] * (int) set[1], ((Item) set[0]).getMaxDamage());
			assertNotNull(material.func_200899_b());
		}
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterial() {
		Item[][] repairs = {{CharredSwordItem.block, CharredBoneItem.block}, {CopperAxeItem.block, CopperIngotItem.block},
				{CopperPickaxeItem.block, CopperIngotItem.block}, {CopperShovelItem.block, CopperIngotItem.block},
				{MithrilSwordItem.block, MithrilItem.block}};
		for (Item[] repair : repairs) {
			// Each tool's tier ingredient must accept its own material and reject a cannon ball,
			// used here as an unrelated item.
			assertTrue(((TieredItem) repair[0]).getTier().func_200924_f().test(new ItemStack(repair[1], 1)));
			assertFalse(((TieredItem) repair[0]).getTier().func_200924_f().test(new ItemStack(CannonBallItem.block, 1)));
		}
		// Armour repair is checked only for the charred and mithril materials.
		assertTrue(((ArmorItem) CharredarmorItem.legs).getArmorMaterial().func_200898_c().test(new ItemStack(CharredBoneItem.block, 1)));
		assertTrue(((ArmorItem) MithrilarmorItem.boots).getArmorMaterial().func_200898_c().test(new ItemStack(MithrilItem.block, 1)));
	}

	@Test
	void shieldingProtectsTwoPerLevelOnQuartzArmourAndGoesWithItsFiveEnchantments() {
		Enchantment shielding = ShieldingEnchantment.enchantment;
		// Levels run from 1 to 3. func_77318_a must give 2 per level, so level 3 gives 6.
		assertEquals(1, shielding.func_77319_d());
		assertEquals(3, shielding.func_77325_b());
		for (int level = 1; level <= 3; level++)
			assertEquals(2 * level, shielding.func_77318_a(level, DamageSource.field_76376_m));
		// All four quartz pieces accept it at the table, and a mithril helmet must not.
		for (Item piece : new Item[]{QuartzArmorItem.helmet, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots})
			assertTrue(shielding.canApplyAtEnchantingTable(new ItemStack(piece, 1)));
		assertFalse(shielding.canApplyAtEnchantingTable(new ItemStack(MithrilarmorItem.helmet, 1)));
		// It must go with each of these five but not with itself. Enchantment.isCompatibleWith
		// needs both sides to accept.
		for (Enchantment other : new Enchantment[]{Enchantments.field_180309_e, Enchantments.field_185299_g, Enchantments.field_92091_k,
				Enchantments.field_185298_f, Enchantments.field_185301_j})
			assertTrue(shielding.isCompatibleWith(other));
		assertFalse(shielding.isCompatibleWith(shielding));
		assertTrue(shielding.func_185261_e());
		assertFalse(shielding.func_190936_d());
		assertTrue(shielding.isAllowedOnBooks());
	}

	@Test
	void drillWearsAndGivesTheMinerHaste() {
		ItemStack drill = new ItemStack(IrondrillonItem.block, 1);
		// Mining a witherwood plank must return true, wear the drill by one and give the player
		// Effects.field_76422_e for 60 ticks at amplifier 0.
		assertTrue(IrondrillonItem.block.func_179218_a(drill, world, WitherwoodplanksBlock.block.func_176223_P(), null, player));
		assertEquals(1, drill.getDamage());
		EffectInstance haste = player.getActivePotionEffect(Effects.field_76422_e);
		assertEquals(60, haste.getDuration());
		assertEquals(0, haste.getAmplifier());
	}

	@Test
	void sickleCutsPlantsFastAndWearsByOnePerBlockAndTwoPerHit() {
		Item sickle = SickleItem.block;
		ItemStack stack = new ItemStack(sickle, 1);
		// Seven vanilla crop blocks plus the strawberry bush must each give speed 8.5, while
		// planks give the default 1.
		for (Block plant : new Block[]{Blocks.field_150464_aj, Blocks.field_150440_ba, StrawBerryBushBlock.block, Blocks.field_150423_aK,
				Blocks.field_185773_cZ, Blocks.field_222434_lW, Blocks.field_150469_bN, Blocks.field_150459_bM})
			assertEquals(8.5f, sickle.func_150893_a(stack, plant.func_176223_P()));
		BlockState planks = WitherwoodplanksBlock.block.func_176223_P();
		assertEquals(1f, sickle.func_150893_a(stack, planks));
		// Breaking a block wears the sickle by one and a hit by two more, for a total of 3.
		assertTrue(sickle.func_179218_a(stack, world, planks, null, player));
		assertEquals(1, stack.getDamage());
		assertTrue(sickle.func_77644_a(stack, new SkeletonEntity(null, world), player));
		assertEquals(3, stack.getDamage());
	}

	@Test
	void sickleAddsDamageAndSlowsOnlyInTheMainHand() {
		// The main hand gets exactly two modifiers: +3 attack damage and -2 attack speed by
		// ADDITION. The off hand gets none.
		Multimap<String, AttributeModifier> modifiers = SickleItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		Collection<AttributeModifier> damage = modifiers.get("generic.attackDamage"), speed = modifiers.get("generic.attackSpeed");
		assertEquals(3, damage.iterator().next().getAmount());
		assertEquals(-2, speed.iterator().next().getAmount());
		assertSame(AttributeModifier.Operation.ADDITION, speed.iterator().next().getOperation());
		assertTrue(SickleItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void foodsFeedAndTakeTheirTimeToEat() {
		// Rows hold item, healing, saturation and use time. For example, the magma pepper heals 5
		// at saturation 0.5 and takes 34.
		Object[][] foods = {{MagmaPepperItem.block, 5, 0.5f, 34}, {StrawBerryItem.block, 2, 0.4f, 14}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// These compare boxed values, so a row entry of the wrong boxed type, such as 5L,
			// would fail even when the number matches.
			assertEquals(food[1], item.getFood().getHealing());
			assertEquals(food[2], item.getFood().getSaturation());
			assertEquals(food[3], item.func_77626_a(new ItemStack(item, 1)));
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
	}
}
