/*
 * Registers four charred bone armor pieces (helmet, chestplate, leggings and boots) that share one
 * inline armor material. Each piece is a supplier of an anonymous ArmorItem that picks its texture
 * file from the slot argument. Only the chestplate also runs a procedure on each armor tick,
 * passing the wearing player in a map.
 */
package net.mcreator.rift.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rift.Riftv2ModElements;
import net.mcreator.rift.procedures.CharredarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Riftv2ModElements.ModElement.Tag
public class CharredarmorItem extends Riftv2ModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its riftv2 name,
	 * and each stays null until registration has run.
	 */
	@ObjectHolder("riftv2:charredarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("riftv2:charredarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("riftv2:charredarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("riftv2:charredarmor_boots")
	public static final Item boots = null;

	public CharredarmorItem(Riftv2ModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in the four-value table by 25. For example, the
				// entry 16 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry unscaled, e.g. 7 for the entry at index 2, with no
				// multiplier applied.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CharredBoneItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) marks this method as client-only, so it does not exist on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charredarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, decides the file: LEGS gives
				// charred_bone_armor_layer_2.png and any other slot gives layer_1.
				return "riftv2:textures/models/armor/charred_bone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charredarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/charred_bone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this tick hook while the piece is worn; only the chestplate overrides
			// it, so the other three pieces run no procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The wearing player is stored under the key "entity" and is the map's only
					// entry.
					CharredarmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("charredarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/charred_bone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charredarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "riftv2:textures/models/armor/charred_bone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charredarmor_boots"));
	}
}
