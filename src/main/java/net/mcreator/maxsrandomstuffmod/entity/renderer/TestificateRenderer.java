/*
 * Registers the client-side renderer for the testificate entity, pairing a stock VillagerModel
 * with a texture from this mod through a MobRenderer factory given to RenderingRegistry on
 * ModelRegistryEvent.
 */
package net.mcreator.maxsrandomstuffmod.entity.renderer;

import net.mcreator.maxsrandomstuffmod.entity.TestificateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestificateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestificateEntity.entity, renderManager -> {
				// VillagerModel gets 0f as its only argument and the renderer a 0.5f shadow; the
				// texture method below ignores which entity it is asked about.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("maxs_random_stuff_mod:textures/minecraft-villagergreen.png");
					}
				};
			});
		}
	}
}
