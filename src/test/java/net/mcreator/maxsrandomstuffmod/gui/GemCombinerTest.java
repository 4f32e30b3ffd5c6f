/*
 * Drives the gem combiner end to end on the booted server. It clears the player's first 36 slots,
 * places the block, right-clicks it, renders the opened screen once, then works its container.
 * Slots 0 and 1 are the inputs and slot 2 the output, and the screen's first button runs the
 * combine. Key 256 then closes the screen, and the inputs left from the last, unmatched case must
 * come back to player slots 0 and 1.
 */
package net.mcreator.maxsrandomstuffmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.maxsrandomstuffmod.block.GemCombinerBlock;
import net.mcreator.maxsrandomstuffmod.item.AmethystPickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.AmetrinePickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.CitrinePickaxeItem;
import net.mcreator.maxsrandomstuffmod.item.CitrineSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class GemCombinerTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** Right-clicking the block opens the window; Combine makes ametrine only from a matching pair; Escape hands back the inputs. */
	@Test
	void combineTools() {
		World world = StandInLauncher.server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = Minecraft.func_71410_x().field_71439_g.serverPlayer;
		// Emptied first so that inputs handed back on close land in slots 0 and 1, which the last
		// two asserts read.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
		BlockPos pos = new BlockPos(3100, 64, 3100);
		world.func_180501_a(pos, GemCombinerBlock.block.func_176223_P(), 3);
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false));
		GemCombinerGUIGuiWindow screen = assertInstanceOf(GemCombinerGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		GemCombinerGUIGui.GuiContainerMod c = assertInstanceOf(GemCombinerGUIGui.GuiContainerMod.class, player.field_71070_bA);
		// The container must keep the block position it was opened for.
		assertArrayEquals(new int[] {3100, 64, 3100}, new int[] {c.x, c.y, c.z});
		// The output slot must refuse an inserted item, even the ametrine pickaxe it can produce.
		assertFalse(c.func_75139_a(2).func_75214_a(new ItemStack(AmetrinePickaxeItem.block)));
		// Each row is left input, right input and expected output. An amethyst pickaxe plus a
		// citrine pickaxe yields an ametrine pickaxe; an amethyst pickaxe plus a citrine sword
		// yields nothing, written as null.
		Item[][] cases = {{AmethystPickaxeItem.block, CitrinePickaxeItem.block, AmetrinePickaxeItem.block},
				{AmethystPickaxeItem.block, CitrineSwordItem.block, null}};
		for (Item[] k : cases) {
			c.func_75139_a(0).func_75215_d(new ItemStack(k[0]));
			c.func_75139_a(1).func_75215_d(new ItemStack(k[1]));
			// The output is cleared each round, so what is read comes only from this button press.
			c.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);
			((Button) screen.field_230710_m_.get(0)).func_230930_b_();
			assertSame(k[2], c.func_75139_a(2).func_75211_c().func_77973_b());
			// A successful combine consumes both inputs; a failed one leaves them where they were.
			assertSame(k[2] == null ? k[0] : null, c.func_75139_a(0).func_75211_c().func_77973_b());
			assertSame(k[2] == null ? k[1] : null, c.func_75139_a(1).func_75211_c().func_77973_b());
		}
		// Key code 256 is GLFW's Escape. Closing must clear the current screen and hand back the
		// sword case's inputs still sitting in the container.
		screen.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertSame(AmethystPickaxeItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(CitrineSwordItem.block, player.field_71071_by.func_70301_a(1).func_77973_b());
	}
}
