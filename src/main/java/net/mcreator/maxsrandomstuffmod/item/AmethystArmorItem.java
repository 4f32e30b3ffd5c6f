/*
 * Declares the four amethyst armor pieces for the mod's element system. initElements builds one
 * shared armor material, then queues one supplier per slot; each supplier creates an ArmorItem
 * with that material, an item group and a registry name. Each item picks its texture from the slot
 * it is drawn for. Forge fills the four static fields with the registered items by name once
 * registration has run.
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
public class AmethystArmorItem extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Forge fills this by matching the namespaced name, which must stay equal to the mod id plus
	 * the setRegistryName value below, otherwise the field keeps its null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("maxs_random_stuff_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("maxs_random_stuff_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("maxs_random_stuff_mod:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MaxsRandomStuffModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one effectively final local, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 30; an
				// index of 2 gives 16 * 30 = 480, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup without scaling, so an index of 2 returns 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient on every call, reading AmethystItem.block at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields "amethyst__layer_2.png" and every other slot
				// "amethyst__layer_1.png"; the same expression is repeated in all four pieces, so
				// a path change must be made in each.
				return "maxs_random_stuff_mod:textures/models/armor/" + "amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "maxs_random_stuff_mod:textures/models/armor/" + "amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
