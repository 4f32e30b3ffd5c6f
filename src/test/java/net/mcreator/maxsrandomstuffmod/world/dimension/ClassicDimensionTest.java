/*
 * Tests the classic dimension's portal item and portal block against two worlds fetched once: the
 * overworld and the world for ClassicDimensionDimension.type. light builds a cobblestone frame and
 * uses the item on its floor. lightPortal checks complete frames along both horizontal axes and
 * one frame with a gap. travel sends mobs through the portal block each way and checks they land
 * on stone placed under them.
 */
package net.mcreator.maxsrandomstuffmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxsrandomstuffmod.entity.TestificateEntity;
import net.mcreator.maxsrandomstuffmod.item.ClassicDimensionItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ClassicDimensionTest {
	/**
	 * Set in boot and shared by both tests, which work at separate coordinates.
	 */
	static ServerWorld over, classic;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
		over = StandInLauncher.server.func_71218_a(World.field_234918_g_);
		classic = StandInLauncher.server.func_71218_a(ClassicDimensionDimension.type);
	}

	/** Builds a 2 x 3 cobblestone frame along side at floor, less one block if gap, and uses the item on its floor. */
	static ItemStack light(BlockPos floor, Direction side, boolean gap) {
		// w runs from -1 to 2 along side and h from 0 to 4 upward, and only border blocks are set.
		// That leaves an inner area of w 0 to 1 and h 1 to 3, two wide and three tall; with gap,
		// the right column's block at h 2 is left out.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2 || h == 0 || h == 4) && !(gap && w == 2 && h == 2))
					over.func_180501_a(floor.func_177967_a(side, w).func_177981_b(h), Blocks.field_150347_e.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ClassicDimensionItem.block);
		// The click targets the UP face of floor, the bottom frame block under the inner column w
		// 0.
		stack.func_77973_b().func_195939_a(new BlockItemUseContext(over, Minecraft.func_71410_x().field_71439_g.serverPlayer, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, floor, false)));
		return stack;
	}

	/** The item fills a complete cobblestone frame along x or z with portal blocks on that axis, for one durability; a broken frame gets none. */
	@Test
	void lightPortal() {
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.Z};
		for (int a = 0; a < 2; a++) {
			Direction side = a == 0 ? Direction.EAST : Direction.SOUTH;
			BlockPos floor = new BlockPos(5000, 64, 5000 + a * 100);
			// One use of the item must leave the returned stack damaged by 1.
			assertEquals(1, light(floor, side, false).func_77952_i());
			// Every inner block must be the portal's default state with its axis set to X for an
			// EAST frame and to Z for a SOUTH one.
			for (int w = 0; w < 2; w++)
				for (int h = 1; h <= 3; h++)
					assertEquals(ClassicDimensionDimension.portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axes[a]),
							over.func_180495_p(floor.func_177967_a(side, w).func_177981_b(h)));
		}
		BlockPos floor = new BlockPos(5000, 64, 5900);
		light(floor, Direction.EAST, true);
		// The inner block above the gapped frame's floor must stay air, so a broken frame gets no
		// portal.
		assertTrue(over.func_175623_d(floor.func_177981_b(1)));
	}

	/** Touching a portal sends a mob to the classic dimension on top of the ground, with a cooldown, and a portal there sends one back. */
	@Test
	void travel() {
		BlockState portal = ClassicDimensionDimension.portal.func_176223_P();
		BlockPos pos = new BlockPos(6000, 65, 6000);
		// This stone is the classic world's ground at x 6000, z 6000; the mob must land at y 41,
		// right on top of it, keeping x and z.
		classic.func_180501_a(new BlockPos(6000, 40, 6000), Blocks.field_150348_b.func_176223_P(), 3);
		Entity mob = TestificateEntity.entity.func_200721_a(over);
		mob.func_70634_a(6000.5, 65, 6000.5);
		portal.func_177230_c().func_196262_a(portal, over, pos, mob);
		assertSame(classic, mob.field_70170_p);
		assertArrayEquals(new double[] {6000.5, 41, 6000.5}, new double[] {mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()});
		// A second touch at once must leave the mob in the classic world; this is the cooldown the
		// test comment names.
		portal.func_177230_c().func_196262_a(portal, classic, pos, mob);
		assertSame(classic, mob.field_70170_p);
		// Overworld ground for the return trip; the mob going back must land at y 51, right on top
		// of it.
		over.func_180501_a(new BlockPos(6100, 50, 6000), Blocks.field_150348_b.func_176223_P(), 3);
		// A new mob makes the return trip, created in the classic world.
		Entity back = TestificateEntity.entity.func_200721_a(classic);
		back.func_70634_a(6100.5, 41, 6000.5);
		portal.func_177230_c().func_196262_a(portal, classic, pos, back);
		assertSame(over, back.field_70170_p);
		assertEquals(51, back.func_226278_cu_());
	}
}
