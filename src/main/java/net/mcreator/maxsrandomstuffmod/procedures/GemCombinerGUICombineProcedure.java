/*
 * Runs the combine step for the player who pressed the button. It checks that the player's open
 * container is a gem combiner and reads the items in slots 0 and 1. Only when output slot 2 is
 * empty does it look for a tool kind whose amethyst tool is in slot 0 and citrine tool in slot 1.
 * On a match both inputs are cleared and one ametrine tool of that kind goes to the output; any
 * other pair leaves all three slots untouched.
 */
package net.mcreator.maxsrandomstuffmod.procedures;

import java.util.Map;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModMod;
import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.gui.GemCombinerGUIGui;
import net.mcreator.maxsrandomstuffmod.item.AmethystAxeItem;
import net.mcreator.maxsrandomstuffmod.item.AmethystHoeItem;
import net.mcreator.maxsrandomstuffmod.item.AmethystPickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.AmethystShovelItem;
import net.mcreator.maxsrandomstuffmod.item.AmethystSwordItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrineAxeItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrineHoeItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrinePickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrineShovelItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrineSwordItem;
import net.mcreator.maxsrandomstuffmod.item.CitrineAxeItem;
import net.mcreator.maxsrandomstuffmod.item.CitrineHoeItem;
import net.mcreator.maxsrandomstuffmod.item.CitrinePickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.CitrineShovelItem;
import net.mcreator.maxsrandomstuffmod.item.CitrineSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The gem combiner's Combine button: an amethyst tool and the citrine tool of the same kind make
 * the ametrine tool of that kind.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class GemCombinerGUICombineProcedure extends MaxsRandomStuffModModElements.ModElement {
	public GemCombinerGUICombineProcedure(MaxsRandomStuffModModElements instance) {
		super(instance, 201);
	}

	/**
	 * Expects the player under "entity". A missing key logs a warning. Does nothing unless the
	 * player's open container is a gem combiner.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns here without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MaxsRandomStuffModMod.LOGGER.warn("Failed to load dependency entity for procedure GemCombinerGUICombine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof GemCombinerGUIGui.GuiContainerMod))
			return;
		Container container = ((PlayerEntity) entity).field_71070_bA;
		// Order matters: slot 0 must hold the amethyst tool and slot 1 the citrine one, so
		// swapping them matches no row.
		Item first = container.func_75139_a(0).func_75211_c().func_77973_b();
		Item second = container.func_75139_a(1).func_75211_c().func_77973_b();
		// A filled output is never overwritten or added to, so another combine waits until the
		// result has been taken out.
		if (!container.func_75139_a(2).func_75211_c().func_190926_b())
			return;
		// Amethyst, citrine and ametrine tool of each kind. The holders are read here, after
		// registration has filled them.
		Item[][] kinds = {{AmethystPickaxeItem.block, CitrinePickaxeItem.block, AmetrinePickaxeItem.block},
				{AmethystAxeItem.block, CitrineAxeItem.block, AmetrineAxeItem.block},
				{AmethystSwordItem.block, CitrineSwordItem.block, AmetrineSwordItem.block},
				{AmethystShovelItem.block, CitrineShovelItem.block, AmetrineShovelItem.block},
				{AmethystHoeItem.block, CitrineHoeItem.block, AmetrineHoeItem.block}};
		// Example: an amethyst axe in slot 0 and a citrine axe in slot 1 match the second row, so
		// both inputs are cleared and one ametrine axe appears in slot 2.
		for (Item[] kind : kinds) {
			if (first == kind[0] && second == kind[1]) {
				// Both inputs are emptied before the result is set, and the return after it stops
				// at the first matching row.
				container.func_75139_a(0).func_75215_d(ItemStack.field_190927_a);
				container.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
				container.func_75139_a(2).func_75215_d(new ItemStack(kind[2], 1));
				return;
			}
		}
	}
}
