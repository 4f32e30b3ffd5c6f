/*
 * Declares the four ametrine armor pieces. initElements builds one shared armor material and
 * queues a supplier per slot that creates an ArmorItem with that material and a registry name.
 * Texture paths are chosen from the slot being drawn, and Forge fills the static fields with the
 * registered items by name. The layout matches the amethyst armor; only the material values and
 * names differ.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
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

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmetrineArmorItem extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Forge fills this by matching the namespaced name, which has to equal the mod id plus the
	 * setRegistryName value below for the field to stop being null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:ametrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("maxs_random_stuff_mod:ametrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("maxs_random_stuff_mod:ametrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("maxs_random_stuff_mod:ametrine_armor_boots")
	public static final Item boots = null;
	public AmetrineArmorItem(MaxsRandomStuffModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// One effectively final material is captured by every supplier, so editing it changes all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the amethyst material, scaled by 35 instead of 30; an
				// index of 2 gives 16 * 35 = 560, and indices beyond 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than in the amethyst material, so an index of 2 returns
				// 13 rather than 12.
				return new int[]{5, 11, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// item-based Ingredient as the amethyst material does.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametrine_armor";
			}

			public float func_200901_e() {
				// 2.5f here, against 2f in the amethyst material.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects "ametrine__layer_2.png" and all other slots
				// "ametrine__layer_1.png". The expression is duplicated in each piece, so keep all
				// four in step.
				return "maxs_random_stuff_mod:textures/models/armor/" + "ametrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "ametrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "ametrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "ametrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_boots"));
	}
}
