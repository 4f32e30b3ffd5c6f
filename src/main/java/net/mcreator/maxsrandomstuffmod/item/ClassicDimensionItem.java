/*
 * Places the classic dimension portal when the item is used on a block. It checks with the player
 * at a position derived from the clicked one, spawns the portal there if the world check passes,
 * and then calls func_222118_a on the stack.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.world.dimension.ClassicDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ClassicDimensionItem extends Item {
	@ObjectHolder("maxs_random_stuff_mod:classic_dimension")
	public static final Item block = null;
	public ClassicDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position moved by func_177972_a using func_196000_l,
		// the same value later handed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds for pos. Either way the stack call
			// still runs and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				ClassicDimensionDimension.portal.portalSpawn(world, pos);
			}
			// The callback receives the player and passes the context's func_221531_n value to
			// func_213334_d. When it is invoked is decided by func_222118_a.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
