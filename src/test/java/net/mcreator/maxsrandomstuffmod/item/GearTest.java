/*
 * Checks tool tiers, repair materials and armour stats for the amethyst, citrine and ametrine gear
 * through shared helpers. family reads uses, speed, level and ench from the first tool's tier
 * only, and a bonus from each tool's tier. repair offers both gems to every item. armour derives
 * durability from a per-slot base table times a factor, and checks each piece's texture path and
 * that the texture file is on the classpath.
 */
package net.mcreator.maxsrandomstuffmod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	static IItemTier tier(Item i) {
		// The cast throws for anything that is not a TieredItem, so armour never goes through
		// here.
		return ((TieredItem) i).func_200891_e();
	}

	/**
	 * bonus needs one value per tool, in the same order as tools; a shorter list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static void family(Item[] tools, int uses, float speed, int level, int ench, float... bonus) {
		IItemTier t = tier(tools[0]);
		assertEquals(uses, t.func_200926_a());
		assertEquals(speed, t.func_200928_b());
		assertEquals(level, t.func_200925_d());
		assertEquals(ench, t.func_200927_e());
		// The first tool's own value from func_77612_l must equal the tier's uses.
		assertEquals(uses, tools[0].func_77612_l());
		for (int i = 0; i < tools.length; i++)
			assertEquals(bonus[i], tier(tools[i]).func_200929_c(), tools[i].getRegistryName().toString());
	}

	static void repair(Item[] items, boolean amethyst, boolean citrine) {
		for (Item i : items) {
			ItemStack s = new ItemStack(i);
			// Each item is tried with amethyst and with citrine; both flags false means neither
			// gem repairs it.
			assertEquals(amethyst, i.func_82789_a(s, new ItemStack(AmethystItem.block)), i.getRegistryName() + " amethyst");
			assertEquals(citrine, i.func_82789_a(s, new ItemStack(CitrineItem.block)), i.getRegistryName() + " citrine");
		}
	}

	/**
	 * Order is pickaxe, axe, sword, shovel, hoe; the bonus arguments to family follow it.
	 */
	static Item[] amethystTools() {
		return new Item[]{AmethystPickaxeItem.block, AmethystAxeItem.block, AmethystSwordItem.block, AmethystShovelItem.block, AmethystHoeItem.block};
	}

	static Item[] citrineTools() {
		return new Item[]{CitrinePickaxeItem.block, CitrineAxeItem.block, CitrineSwordItem.block, CitrineShovelItem.block, CitrineHoeItem.block};
	}

	static Item[] ametrineTools() {
		return new Item[]{AmetrinePickaxeItem.block, AmetrineAxeItem.block, AmetrineSwordItem.block, AmetrineShovelItem.block, AmetrineHoeItem.block};
	}

	/** Amethyst, citrine and ametrine tools carry the tiers the files give. */
	@Test
	void toolTiers() {
		family(amethystTools(), 660, 9f, 4, 28, 2f, 2f, 2f, 2f, 2f);
		// For example, citrine bonuses 0, 7, 4, 0, 0 go to pickaxe, axe, sword, shovel and hoe.
		family(citrineTools(), 250, 6f, 2, 14, 0f, 7f, 4f, 0f, 0f);
		family(ametrineTools(), 2501, 9.5f, 5, 16, 0f, 9f, 7.5f, 0f, 0f);
	}

	/** Amethyst gear repairs with amethyst, citrine tools with citrine, ametrine gear with nothing. */
	@Test
	void repairMaterials() {
		assertNotNull(AmethystItem.block);
		assertNotNull(CitrineItem.block);
		repair(amethystTools(), true, false);
		repair(new Item[]{AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots}, true, false);
		repair(citrineTools(), false, true);
		repair(ametrineTools(), false, false);
		repair(new Item[]{AmetrineArmorItem.helmet, AmetrineArmorItem.body, AmetrineArmorItem.legs, AmetrineArmorItem.boots}, false, false);
	}

	static void armour(String name, Item[] set, int factor, int... defence) {
		// Base values for head, chest, legs and feet. Factor 30 gives amethyst durabilities of
		// 330, 480, 450 and 390, and factor 35 gives ametrine 385, 560, 525 and 455.
		int[] base = {11, 16, 15, 13};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			String msg = set[i].getRegistryName().toString();
			assertEquals(base[i] * factor, set[i].func_77612_l(), msg);
			assertEquals(defence[i], ((ArmorItem) set[i]).func_200881_e(), msg);
			// Legs, at index 2, use layer 2 and every other slot uses layer 1, as in
			// amethyst__layer_1.png with two underscores.
			String layer = name + "__layer_" + (i == 2 ? 2 : 1) + ".png";
			// Besides the slot, the stack is the only argument given; the other two are null.
			assertEquals("maxs_random_stuff_mod:textures/models/armor/" + layer, set[i].getArmorTexture(new ItemStack(set[i]), null, slots[i], null), msg);
			assertNotNull(GearTest.class.getClassLoader().getResource("assets/maxs_random_stuff_mod/textures/models/armor/" + layer), layer);
		}
	}

	/** Amethyst and ametrine armour: durability, defence and texture per slot; layer textures ship. */
	@Test
	void armourPerSlot() {
		// Defence arguments follow slot order: head, chest, legs, feet.
		armour("amethyst", new Item[]{AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots}, 30, 4, 12, 10, 4);
		armour("ametrine", new Item[]{AmetrineArmorItem.helmet, AmetrineArmorItem.body, AmetrineArmorItem.legs, AmetrineArmorItem.boots}, 35, 5, 13, 11, 5);
	}
}
