/*
 * Exercises the mod's blocks in the booted server's overworld. It covers drops from a loot context
 * with no parameters, the facing chosen when a stripped log or wood is placed, how quarter and
 * half turns change that facing, and the sapphire lantern's light and drops. The helpers logs,
 * drops and place are shared by the tests. place only returns the state the block computes for a
 * click on a face at 100,64,100 by the client's server player, and the test reads that state
 * alone.
 */
package net.mcreator.maxsrandomstuffmod.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.maxsrandomstuffmod.item.SapphireItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every log and wood block is read through this one FACING property, so all four must use it.
	 */
	static final DirectionProperty F = StrippedCherryLogBlock.CustomBlock.FACING;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	static Block[] logs() {
		return new Block[]{StrippedCherryLogBlock.block, StrippedCherryWoodBlock.block, StrippedHelitropeLogBlock.block, StrippedHelitropeWoodBlock.block};
	}

	static List<ItemStack> drops(Block b) {
		// The LootContext carries only the overworld, which is the empty-loot case the test
		// comments refer to.
		return b.func_220076_a(b.func_176223_P(), new LootContext.Builder(StandInLauncher.server.func_71218_a(World.field_234918_g_)));
	}

	static BlockState place(Block b, Direction face) {
		World w = StandInLauncher.server.func_71218_a(World.field_234918_g_);
		// The hit vector is the origin while the clicked block is 100,64,100; the expected facings
		// depend only on face.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0, 0, 0), face, new BlockPos(100, 64, 100), false);
		return b.func_196258_a(new BlockItemUseContext(w, Minecraft.func_71410_x().field_71439_g.serverPlayer, Hand.MAIN_HAND, new ItemStack(b), hit));
	}

	/** Ruby, sapphire and the stripped logs/woods drop one of themselves when the loot is empty. */
	@Test
	void dropsItselfWhenLootEmpty() {
		Block[] logs = logs();
		// Each block must drop exactly one of its own item, found by its registry name; that name
		// is the message, so a failure says which block.
		for (Block b : new Block[]{RubyBlockBlock.block, SapphireBlockBlock.block, logs[0], logs[1], logs[2], logs[3]}) {
			List<ItemStack> d = drops(b);
			Item item = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			assertNotNull(item, b.getRegistryName().toString());
			assertEquals(1, d.size(), b.getRegistryName().toString());
			assertSame(item, d.get(0).func_77973_b());
			assertEquals(1, d.get(0).func_190916_E());
		}
	}

	/** Stripped log/wood: clicked face gives the facing; quarter turns map EAST/WEST to UP and UP/DOWN to WEST. */
	@Test
	void strippedLogPlacementAndRotation() {
		Block log = StrippedCherryLogBlock.block;
		// Pairs of clicked face and expected facing. EAST or WEST gives UP, NORTH or SOUTH gives
		// EAST, and UP or DOWN gives SOUTH, so each axis collapses to one facing.
		Direction[][] placed = {{WEST, UP}, {EAST, UP}, {NORTH, EAST}, {SOUTH, EAST}, {UP, SOUTH}, {DOWN, SOUTH}};
		for (Direction[] p : placed)
			assertEquals(p[1], place(log, p[0]).func_177229_b(F), "face " + p[0]);
		// Pairs of starting facing and facing after a quarter turn either way. EAST and WEST go to
		// UP, UP and DOWN go to WEST, and NORTH and SOUTH stay.
		Direction[][] turned = {{EAST, UP}, {WEST, UP}, {UP, WEST}, {DOWN, WEST}, {NORTH, NORTH}, {SOUTH, SOUTH}};
		BlockState base = log.func_176223_P();
		for (Direction[] t : turned) {
			BlockState s = base.func_206870_a(F, t[0]);
			for (Rotation r : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(t[1], log.func_185499_a(s, r).func_177229_b(F), r + " " + t[0]);
			// A half turn must return the state unchanged for every starting facing.
			assertEquals(s, log.func_185499_a(s, Rotation.CLOCKWISE_180));
		}
		// Repeats a subset of the checks on all four blocks, including that the default facing is
		// SOUTH.
		for (Block b : logs()) {
			assertEquals(SOUTH, b.func_176223_P().func_177229_b(F));
			assertEquals(UP, place(b, EAST).func_177229_b(F));
			assertEquals(EAST, place(b, NORTH).func_177229_b(F));
			assertEquals(SOUTH, place(b, DOWN).func_177229_b(F));
			BlockState s = b.func_176223_P().func_206870_a(F, WEST);
			assertEquals(UP, b.func_185499_a(s, Rotation.CLOCKWISE_90).func_177229_b(F));
			assertEquals(WEST, b.func_185499_a(s.func_206870_a(F, UP), Rotation.COUNTERCLOCKWISE_90).func_177229_b(F));
		}
	}

	/** Sapphire lantern: light 15, drops four sapphires when the loot is empty. */
	@Test
	void sapphireLantern() {
		Block b = SapphireLanternBlock.block;
		assertEquals(15, b.func_176223_P().func_185906_d());
		List<ItemStack> d = drops(b);
		assertEquals(1, d.size());
		assertNotNull(SapphireItem.block);
		assertSame(SapphireItem.block, d.get(0).func_77973_b());
		// The single drop is a stack of four sapphires, not the lantern itself.
		assertEquals(4, d.get(0).func_190916_E());
	}
}
