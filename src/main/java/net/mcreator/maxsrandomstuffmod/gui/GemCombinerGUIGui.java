/*
 * Ties the gem combiner window together on both sides. The constructor registers the button
 * message on the shared channel, creates the container type and subscribes a handler that
 * registers it; on client setup the type is bound to the window class. The container holds three
 * slots of its own plus the player's inventory, reads the block position from the open request,
 * and hands its own contents back when closed. A button press travels to the server as four ints,
 * where button 0 runs the combine procedure with the sending player if the position's chunk is
 * loaded.
 */
package net.mcreator.maxsrandomstuffmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.procedures.GemCombinerGUICombineProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Gem combiner: its container type, the container, and the message that carries a button press to
 * the server.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class GemCombinerGUIGui extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Set once when this element is constructed; the registry handler and every container, which
	 * passes it to its super constructor, read this same instance.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public GemCombinerGUIGui(MaxsRandomStuffModModElements instance) {
		super(instance, 200);
		// Called from the constructor, so this message's id depends on the order in which elements
		// are constructed and call addNetworkMessage, not on sortid.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory gets the PacketBuffer Forge sends with the open request, holding the block
		// position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("gem_combiner_gui");
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GemCombinerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * A new three-stack inventory backs slots 0 to 2 for each container, so nothing is stored
		 * in the block once the window closes.
		 */
		private final Inventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, the position stays at 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Slots 0 and 1 are the inputs, either side of the plus art at x 46; slot 2, right of
			// the arrow, is the output and takes nothing put in by hand.
			this.func_75146_a(new Slot(internal, 0, 26, 37));
			this.func_75146_a(new Slot(internal, 1, 66, 37));
			this.func_75146_a(new Slot(internal, 2, 124, 36) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Main inventory, indices 9 to 35, which become container slots 3 to 29. For example,
			// row 0, col 0 is index 9, drawn at 8, 84, and each cell is 18 pixels from the next.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 become container slots 30 to 38, on one row at y 142.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Gives back what is left in the three own slots; what does not fit is dropped.
			for (int i = 0; i < 3; i++) {
				Slot slot = this.func_75139_a(i);
				ItemStack stack = slot.func_75211_c();
				if (stack.func_190926_b())
					continue;
				// The slot is emptied before the stack is handed out, so the same items are never
				// both left in the slot and given to the player.
				slot.func_75215_d(ItemStack.field_190927_a);
				if (!playerIn.func_191521_c(stack))
					playerIn.func_71019_a(stack, false);
			}
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Wire order is buttonID, x, y, z as four ints; the reading constructor and buffer must
		 * keep that exact order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server thread, with the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once; the queued work runs afterwards on the server thread.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A position from the network must not load or generate a chunk.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action, and any other id is ignored. The procedure finds the items
		// through the player's open container, not through x, y, z.
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GemCombinerGUICombineProcedure.executeProcedure(dependencies);
		}
	}
}
