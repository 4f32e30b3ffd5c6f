/*
 * Registers a directional block under the id stripped_cherry_wood and a BlockItem for it as
 * deferred suppliers in the shared elements lists. Its states carry a FACING direction that
 * defaults to SOUTH. Placement maps the use context's direction onto UP, EAST or SOUTH, and
 * quarter-turn rotations exchange the WEST/EAST and UP/DOWN values. FACING must be added to the
 * state builder for the constructor and the other methods to use it. An empty inherited drop list
 * is replaced by one copy of the block.
 */
package net.mcreator.maxsrandomstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class StrippedCherryWoodBlock extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Filled in by Forge once the block with this id is registered, and null before that. The item
	 * supplier reads it.
	 */
	@ObjectHolder("maxs_random_stuff_mod:stripped_cherry_wood")
	public static final Block block = null;

	public StrippedCherryWoodBlock(MaxsRandomStuffModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property, although this class only places UP,
		 * EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Sets FACING to SOUTH on the builder-produced state, which relies on func_206840_a
			// having added FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_cherry_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on this block's states, which every FACING lookup and update in this
			// class needs.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction sends WEST or EAST to UP and UP or DOWN to WEST.
			// For example, UP under CLOCKWISE_90 becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			// Half turns, no rotation, and NORTH or SOUTH under a quarter turn all keep the given
			// state.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST maps to UP, NORTH or SOUTH to EAST, and UP or DOWN to SOUTH. A context
			// reporting DOWN therefore yields SOUTH, which is also the default.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else
				facing = (facing == Direction.NORTH || facing == Direction.SOUTH) ? Direction.EAST : Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drops and otherwise returns one stack of one of this
			// block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
