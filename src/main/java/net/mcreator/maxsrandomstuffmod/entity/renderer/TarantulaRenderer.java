/*
 * Registers the client-side renderer for the tarantula entity: on ModelRegistryEvent the handler
 * gives RenderingRegistry a factory that wraps a stock SpiderModel in a MobRenderer with this
 * mod's own texture.
 */
package net.mcreator.maxsrandomstuffmod.entity.renderer;

import net.mcreator.maxsrandomstuffmod.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TarantulaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TarantulaEntity.entity must already be set when this event runs; the factory builds
			// a new SpiderModel for every renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(TarantulaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("maxs_random_stuff_mod:textures/spider-planetminecraft-com-14272439.png");
					}
				};
			});
		}
	}
}
