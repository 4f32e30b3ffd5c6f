/*
 * Builds a forest biome and registers it as maxs_random_stuff_mod:classic_forest. A handler
 * subscribed to the mod event bus in the constructor waits for the biome registry event. It then
 * assembles ambience, a surface config, a tree feature, a noise-dependent feature, a gravel-style
 * disk feature and default features. Next it adds passive and hostile spawns and combines
 * everything into one Biome. The static field holds the result and keeps the build from repeating
 * if the event fires again.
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MaxsRandomStuffModModElements.ModElement.Tag
public class ClassicForestBiome extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Null until registerBiomes has run, so reads made before biome registration get null.
	 */
	public static Biome biome;

	public ClassicForestBiome(MaxsRandomStuffModModElements instance) {
		super(instance, 90);
		// Registering an instance is what lets Forge find the non-static @SubscribeEvent method;
		// the handler must be on the bus before the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes registration idempotent: a second event would otherwise
			// register another Biome under the same name.
			if (biome == null) {
				// The ambience matches the desert biome's except for the last colour-style value,
				// and it uses the same game music with a 12000 to 24000 tick delay.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16769793).func_235248_c_(-16310306)
						.func_242539_d(7972607).func_242540_e(-13500602).func_242541_f(-87687333)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")), 12000, 24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater blocks in that order,
				// and the same block fills both lower layers here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_242516_a(StructureFeatures.field_244136_b);
				// Each tree uses a single block state for its trunk and its leaves.
				// BlobFoliagePlacer gets radius 2, offset 0 and height 3. StraightTrunkPlacer(4,
				// 2, 0) gives a base height of 4 plus random extras of up to 2 and 0, so trunks
				// are 4 to 6 blocks tall. TwoLayerFeature(1, 0, 1) limits how wide the tree may be
				// at each height.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 6) yields 5 placements where the noise is below -0.8 and
				// 6 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				// The disk feature may only replace the surface's top block or its lower block, so
				// it never overwrites other terrain.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(1));
				// The default feature sets are appended after the custom features, so they come
				// later in the feature lists they share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Passive and hostile mobs are separate classifications and draw from separate
				// pools. The two creature entries have group sizes of 1 to 4 and 1 to 3. Among the
				// four monsters, each has weight 20 and so a 1 in 4 share of picks.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 1));
				// Both builders are finalized here, so features and spawns added after this point
				// would not reach the biome. The biome is categorized as FOREST and rains.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the static field and the registry
				// hold one object.
				event.getRegistry().register(biome.setRegistryName("maxs_random_stuff_mod:classic_forest"));
			}
		}
	}

	/**
	 * Common setup is left empty, because all of the biome's work happens at registry time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
