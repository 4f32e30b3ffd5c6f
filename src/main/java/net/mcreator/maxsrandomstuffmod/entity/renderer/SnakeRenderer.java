/*
 * Registers a client-side renderer for the snake entity and defines the block model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelsnake with the snek texture. Modelsnake builds five parts
 * once in its constructor and draws them all in a fixed order each frame. Its animation method
 * rolls four of those parts with the walk cycle and leaves bb_main as built.
 */
package net.mcreator.maxsrandomstuffmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.maxsrandomstuffmod.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeRenderer {
	/**
	 * registerModels is an instance method, so this handler does nothing unless an instance of it
	 * is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SnakeEntity.entity is read when the event runs, so it must already hold the entity
			// type by then; each call of the lambda builds a new renderer and a new Modelsnake.
			RenderingRegistry.registerEntityRenderingHandler(SnakeEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelsnake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("maxs_random_stuff_mod:textures/snek.png");
					}
				};
			});
		}
	}

	public static class Modelsnake extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main;

		/**
		 * func_78793_a gets (0, 24, 0) for bone, bone2 and bb_main, and (7, 24, 0) for bone3 and
		 * bone4; bone is the only part with no box chained after it.
		 */
		public Modelsnake() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 5).func_228303_a_(-1.5F, -2.0F, -6.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 24.0F, 0.0F);
			bone3.func_78784_a(2, 9).func_228303_a_(-8.5F, -1.1F, 0.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 24.0F, 0.0F);
			bone4.func_78784_a(0, 8).func_228303_a_(-8.0F, -1.0F, 6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.2F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing earlier values; the animation method below writes the third of
		 * these directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body segments side to side with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each part rolls by cos(limbSwing) times limbSwingAmount, so sway grows with walk speed
			// and stops when limbSwingAmount is 0. Parts alternate sign, so neighbours bend opposite
			// ways; for example limbSwingAmount 0.5 at limbSwing 0 gives -0.5 and +0.5 radians.
			this.bone3.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.bone.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
