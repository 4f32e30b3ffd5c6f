// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens the server's container from the provider, then the client's from the container type
	 * with the position as extra data, and shows its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// The window id is always 1 here; Forge takes the player's next window id.
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = container.func_216957_a();
		Container clientContainer = type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.field_71439_g.field_71070_bA = clientContainer;
		minecraft.func_147108_a(ScreenManager.createScreen(type, clientContainer, minecraft.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
