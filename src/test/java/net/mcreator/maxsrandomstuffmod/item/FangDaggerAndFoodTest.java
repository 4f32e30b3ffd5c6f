/*
 * Tests the fang dagger's hit effect and three foods against one overworld captured in boot. Item
 * methods are called directly, with a new ServerPlayerEntity as attacker or eater. The dagger
 * procedure and the raw tentacle procedure are also called with hand-built dependency maps, to
 * show they return quietly when the entity is missing or null.
 */
package net.mcreator.maxsrandomstuffmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxsrandomstuffmod.entity.SnakeEntity;
import net.mcreator.maxsrandomstuffmod.procedures.FangDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.maxsrandomstuffmod.procedures.RawHelitropeTentacleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class FangDaggerAndFoodTest {
	/**
	 * Set once in boot before any test runs; all four tests read it.
	 */
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
		world = StandInLauncher.server.func_71218_a(World.field_234918_g_);
	}

	/** A fang dagger hit costs one durability, deals 6 damage and withers the mob. */
	@Test
	void daggerHitWithers() {
		LivingEntity snake = (LivingEntity) SnakeEntity.entity.func_200721_a(world);
		ItemStack dagger = new ItemStack(FangDaggerItem.block);
		FangDaggerItem.block.func_77644_a(dagger, snake, new ServerPlayerEntity(world));
		assertEquals(1, dagger.func_77952_i());
		// Health is compared with max health minus 6, so the check holds whatever the snake's max
		// health is.
		assertEquals(snake.func_110138_aP() - 6, snake.func_110143_aJ());
		EffectInstance wither = snake.func_70660_b(Effects.field_82731_v);
		assertEquals(300, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	/** The dagger procedure damages non-living targets only and ignores a missing or null entity. */
	@Test
	void daggerProcedureEdges() {
		// Three calls in turn: a map with no entity key, entity mapped to null, then a non-living
		// ItemEntity. Nothing is asserted, so the test passes as long as none of them throws.
		Map<String, Object> deps = new HashMap<>();
		FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		deps.put("entity", null);
		FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		deps.put("entity", new ItemEntity(null, world));
		FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
	}

	/** Cherries eat in 16 ticks, tentacles in 32; finishing eating uses one of the stack. */
	@Test
	void foodsEat() {
		Item[] foods = {CherriesItem.block, RawHelitropeTentacleItem.block, CookedHelitropeTentacleItem.block};
		for (Item food : foods) {
			ItemStack stack = new ItemStack(food, 3);
			// Cherries must take 16 from func_77626_a, and both tentacle items 32.
			assertEquals(food == CherriesItem.block ? 16 : 32, food.func_77626_a(stack));
			// Finishing on a stack of 3 must return a stack of 2, exactly one used.
			assertEquals(2, food.func_77654_b(stack, world, new ServerPlayerEntity(world)).func_190916_E());
		}
	}

	/** Eating one of two raw tentacles leaves one and gives Hunger; a missing or null eater does nothing. */
	@Test
	void rawTentacleGivesHunger() {
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		// Starts from 2 so that 1 left proves a single item was used.
		ItemStack left = RawHelitropeTentacleItem.block.func_77654_b(new ItemStack(RawHelitropeTentacleItem.block, 2), world, eater);
		assertEquals(1, left.func_190916_E());
		EffectInstance hunger = eater.func_70660_b(Effects.field_76438_s);
		// The Hunger effect must read 600 and 0 from its two getters.
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		// As with the dagger, no entity key and then a null entity must each return without
		// throwing.
		Map<String, Object> deps = new HashMap<>();
		RawHelitropeTentacleFoodEatenProcedure.executeProcedure(deps);
		deps.put("entity", null);
		RawHelitropeTentacleFoodEatenProcedure.executeProcedure(deps);
	}
}
