/*
 * Client screen for the gem combiner container: it copies the world, coordinates and player from
 * the container, draws a centred 176 by 166 background with three overlay images and a title, and
 * offers one Combine button. Pressing the button sends a ButtonPressedMessage with the stored
 * coordinates to the server and also runs GemCombinerGUIGui.handleButtonAction on this side with
 * the same values. field_195559_v.func_197967_a is switched to true when the screen is set up and
 * back to false when it is removed, so those two overrides work as a pair.
 */
package net.mcreator.maxsrandomstuffmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GemCombinerGUIGuiWindow extends ContainerScreen<GemCombinerGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * x, y, z and entity are copied once from the container and read later by the Combine button
	 * handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GemCombinerGUIGuiWindow(GemCombinerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve below as both the drawn size and the texture size of the
		// background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("maxs_random_stuff_mod:textures/gem_combiner_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: func_230446_a_ runs before the parent's render pass and
		// func_230459_a_ after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending turned on before any texture is drawn;
		// blending is turned off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 166 background; for example a 400 wide screen gives left = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring for height: a 300 high screen gives (300 - 166) / 2 = 67 with integer
		// division.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are placed from field_147003_i and field_147009_r rather than from left and
		// top; each bind builds a new ResourceLocation every frame, and each draw uses the whole
		// image as its region (16 by 16, 16 by 16, then 27 by 17).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("maxs_random_stuff_mod:textures/pixil-frame-0_59.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("maxs_random_stuff_mod:textures/pixil-frame-0_55.png"));
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + 36, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("maxs_random_stuff_mod:textures/pixil-frame-0_56.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 36, 0, 0, 27, 17, 27, 17);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 closes through the player's func_71053_j and returns true, so the parent handler
		// never sees it; every other key goes on to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (50, 13) with the fixed colour int -12829636.
		this.field_230712_o_.func_238421_b_(ms, "Combine Tools", 50, 13, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Parent setup runs first; then the flag is set and the 60 by 20 button is added at
		// offsets 52 and 60 from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 60, 60, 20, new StringTextComponent("Combine"), e -> {
			// Action id 0 is the only one this screen sends, and the same id goes to both the
			// message and the local call.
			MaxsRandomStuffModMod.PACKET_HANDLER.sendToServer(new GemCombinerGUIGui.ButtonPressedMessage(0, x, y, z));
			GemCombinerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
