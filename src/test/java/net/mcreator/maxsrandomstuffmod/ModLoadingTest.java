/*
 * Checks that loading the mod filled both the Forge registries and the static holder fields of the
 * mod's classes with the same objects: the ruby block and its block item, and the calm 4 disc and
 * its sound. Every comparison uses assertSame, so a holder pointing at a separate copy would fail
 * even if it had the same name.
 */
package net.mcreator.maxsrandomstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxsrandomstuffmod.block.RubyBlockBlock;
import net.mcreator.maxsrandomstuffmod.item.Calm4Item;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Runs once before the test; the registry and holder checks depend on StandInLauncher.boot()
	 * having loaded the mod.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** Loading the mod registers its blocks, items and sounds and fills their holders. */
	@Test
	void loadingRegistersAndFillsHolders() {
		ResourceLocation ruby = new ResourceLocation("maxs_random_stuff_mod:ruby_block");
		assertNotNull(RubyBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(ruby), RubyBlockBlock.block);
		Item rubyItem = ForgeRegistries.ITEMS.getValue(ruby);
		assertInstanceOf(BlockItem.class, rubyItem);
		// Item.BLOCK_TO_ITEM must map the block back to the very BlockItem registered under the
		// same name.
		assertSame(rubyItem, Item.BLOCK_TO_ITEM.get(RubyBlockBlock.block));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("maxs_random_stuff_mod:calm_4")), Calm4Item.block);
		Object calm4 = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maxs_random_stuff_mod:calm4"));
		assertNotNull(calm4);
		// The disc's sound, read through func_185075_h, must be the same object registered as
		// calm4. A second sound event with that name would not pass.
		assertSame(calm4, ((MusicDiscItem) Calm4Item.block).func_185075_h());
		assertEquals(Rarity.RARE, Calm4Item.block.func_77613_e(new ItemStack(Calm4Item.block)));
		assertEquals(1, Calm4Item.block.func_77639_j());
	}
}
