/*
 * Registers a solid block under the id ruby_block, along with a BlockItem that places it. Both are
 * added to the shared elements lists as suppliers, so they are built later and not when this
 * element is constructed. The item supplier reads the static block field, so it only works once
 * the block has been registered and that field filled. When the inherited drop list is empty, the
 * block's drop method falls back to one copy of the block.
 */
package net.mcreator.maxsrandomstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class RubyBlockBlock extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into the field. The null initializer only
	 * holds until registration has run, so reading the field any earlier gives null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(MaxsRandomStuffModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is invoked; the item also takes its
		// registry name from the block, so both must be non-null by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited logic yields is returned as is when it holds at least one
			// stack. Only an empty result is replaced by a single stack of one of this block, so
			// the method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
