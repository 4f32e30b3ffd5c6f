/*
 * Builds a beach biome whose surface top block is also the block its disk feature places, and
 * registers it as maxs_random_stuff_mod:classic_gravel_beach. The constructor puts a handler on
 * the mod event bus. On the biome registry event, that handler builds ambience, surface, features
 * and spawns and joins them into a Biome stored in the static field. The static field is the only
 * shared state and acts as the run-once guard.
 */
package net.mcreator.maxsrandomstuffmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MaxsRandomStuffModModElements.ModElement.Tag
public class ClassicGravelBeachBiome extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Null until registerBiomes runs, so reads before biome registration get null.
	 */
	public static Biome biome;

	public ClassicGravelBeachBiome(MaxsRandomStuffModModElements instance) {
		super(instance, 92);
		// An instance is registered so that Forge calls its non-static @SubscribeEvent method;
		// this must happen before the biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds the biome, which prevents a second registration
			// under the same name.
			if (biome == null) {
				// Ambience values and the music delay of 12000 to 24000 ticks are identical to the
				// desert biome's.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16769793).func_235248_c_(-16310306)
						.func_242539_d(7972607).func_242540_e(-13500602).func_242541_f(-3801253)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")), 12000, 24000, true))
						.func_235238_a_();
				// The config order is top, under, underwater. The top block here is the same block
				// the disk feature places and one of its targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P()))).func_242516_a(StructureFeatures.field_244136_b);
				// NoiseDependant(-0.8, 5, 11) gives 5 placements below the -0.8 noise threshold
				// and 11 elsewhere, more than the forest's 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 11))));
				// The disk's target list contains its own block, so disks can overlap the top
				// surface without changing it. The trailing 7 matches the desert's first disk
				// rather than the 1 used in the forest.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150351_n.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(7));
				// The default feature sets follow the custom features, so they come later in the
				// feature lists they share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Creatures and monsters are drawn from separate pools. Every entry has weight 20,
				// and the last monster always spawns as a group of exactly 1.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 1));
				// The spawn and generation builders are finalized inside this chain, so all
				// additions must come first. The biome is categorized as BEACH and rains.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the static field and the registry
				// share one object.
				event.getRegistry().register(biome.setRegistryName("maxs_random_stuff_mod:classic_gravel_beach"));
			}
		}
	}

	/**
	 * Common setup does nothing, because the biome is complete once registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
