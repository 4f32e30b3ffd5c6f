/*
 * Defines the gem combiner element. It queues one supplier for the block and one for its block
 * item, and the mod class calls these during the block and item registry events. The item supplier
 * reads the static holder that Forge fills from the registry name gem_combiner, so it depends on
 * the block being registered first. When a player right-clicks the block on the server, it opens
 * the gem combiner container through Forge and passes the clicked position, so that both sides
 * build the container for the same block.
 */
package net.mcreator.maxsrandomstuffmod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.gui.GemCombinerGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem combiner block; right-clicking it opens the gem combiner window at its position.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class GemCombinerBlock extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; reading it earlier yields null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:gem_combiner")
	public static final Block block = null;

	public GemCombinerBlock(MaxsRandomStuffModModElements instance) {
		// Sort id 199 places this element just before the gui element (200) and the combine
		// procedure (201).
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so it sees the injected block rather than
		// the null the field held when this element was built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("gem_combiner");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the base class is returned unchanged. Only an empty one is
			// replaced by a single stack of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only the server opens the window; Forge then sends the position to the client.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Gem Combiner");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer holding only pos is built, so the server's container
						// reads its position the same way the client's container does from the
						// network buffer.
						return new GemCombinerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Success is returned on both sides, even when no window opens, for example on the
			// client or for a player that is not a server player.
			return ActionResultType.SUCCESS;
		}
	}
}
