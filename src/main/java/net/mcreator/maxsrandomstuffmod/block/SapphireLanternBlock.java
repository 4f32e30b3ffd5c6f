/*
 * Registers a block under the id sapphire_lantern and a BlockItem for it, both as deferred
 * suppliers in the shared elements lists. The item supplier reads the injected static block field,
 * so block registration must come first. Unlike a block that drops itself, this block's drop
 * fallback hands out four of the item held in SapphireItem.block whenever the inherited drop list
 * is empty.
 */
package net.mcreator.maxsrandomstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.item.SapphireItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class SapphireLanternBlock extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id and null before that.
	 */
	@ObjectHolder("maxs_random_stuff_mod:sapphire_lantern")
	public static final Block block = null;

	public SapphireLanternBlock(MaxsRandomStuffModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 15 for every state. Both predicates
			// passed after it return true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("sapphire_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when non-empty. Otherwise the result is one stack of four
			// SapphireItem.block rather than this block, so SapphireItem.block must already be
			// injected when this runs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireItem.block, 4));
		}
	}
}
