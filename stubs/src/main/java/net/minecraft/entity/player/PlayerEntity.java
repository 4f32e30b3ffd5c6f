// Stand-in for Minecraft's PlayerEntity: a 36-slot inventory and an open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// This stub always allows the edit, while the game checks the player's build permission.
		return true;
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	/**
	 * The stand-in's worlds hold no entities: the dropped stack is gone.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return null;
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
