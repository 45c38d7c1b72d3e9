/*
 * Registers a four-piece armor set named quartz_armor_ with the same structure as the mithril set:
 * one anonymous IArmorMaterial is shared by four slot-specific ArmorItem subclasses. Each piece is
 * queued as a supplier, and Forge injects it into its static holder. The material differs in its
 * numbers and its sound name. Its Ingredient is the constant Ingredient.field_193370_a instead of
 * one built from an item.
 */
package net.mcreator.rift.item;

import net.mcreator.rift.Riftv2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class QuartzArmorItem extends Riftv2ModElements.ModElement {
	@ObjectHolder("riftv2:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("riftv2:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("riftv2:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("riftv2:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(Riftv2ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created inside initElements, so every supplier below closes over this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales the entry by 27; index 1 gives
				// 15 * 27 = 405 and index 3 gives 11 * 27 = 297. The index must be in the range 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 1 yields 11 and index 2 yields 9, so its largest
				// entry sits at a different index than in the scaled table above.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared constant, so no item lookup happens here, unlike the mithril
				// set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks quartz_layer_2.png only for the LEGS slot and quartz_layer_1.png for every
				// other slot; all four pieces carry this same override.
				return "riftv2:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
