/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one inline armor
 * material. initElements builds the material once and queues four suppliers on the shared item
 * list, each capturing that same material instance and building an ArmorItem for its own slot.
 * Forge fills the four static holder fields after registration by matching each holder string to a
 * setRegistryName value.
 */
package net.mcreator.creativiaaddon.item;

import net.mcreator.creativiaaddon.CreativiaAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreativiaAddonModElements.ModElement.Tag
public class Tattered_IronArmorItem extends CreativiaAddonModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName argument below, or that field stays
	 * null.
	 */
	@ObjectHolder("creativia_addon:tattered_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creativia_addon:tattered_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creativia_addon:tattered_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creativia_addon:tattered_iron_armor_boots")
	public static final Item boots = null;
	public Tattered_IronArmorItem(CreativiaAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 10, so index 0
				// gives 130 and index 3 gives 110; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table shape as above, but every entry is 1, so each slot returns 1 whatever
				// its index.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The location string has no namespace, so ResourceLocation resolves it under
				// minecraft and the lookup targets the vanilla equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tattered_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is: LEGS
				// loads layer_2 and every other slot loads layer_1; all four pieces repeat this
				// same override.
				return "creativia_addon:textures/models/armor/tattered_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_iron_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creativia_addon:textures/models/armor/tattered_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_iron_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creativia_addon:textures/models/armor/tattered_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_iron_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creativia_addon:textures/models/armor/tattered_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_iron_armor_boots"));
	}
}
