/*
 * Builds one biome and registers it as maxs_random_stuff_mod:classic_dessert. The constructor
 * subscribes a private handler to the Forge mod event bus. When the biome registry event fires,
 * the handler assembles ambience, surface and feature settings and mob spawns, then combines them
 * into a Biome. It stores that Biome in the static field and registers it. The static field is the
 * only shared state, and it doubles as the guard that stops the build from running twice.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MaxsRandomStuffModModElements.ModElement.Tag
public class ClassicDessertBiome extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, so any read made before biome registration gets null.
	 */
	public static Biome biome;

	public ClassicDessertBiome(MaxsRandomStuffModModElements instance) {
		super(instance, 93);
		// Registering an instance makes Forge call the handler's non-static @SubscribeEvent
		// method. Doing it in the constructor puts the listener in place before the biome registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null means a repeated event neither creates nor
			// registers a second Biome under the same name.
			if (biome == null) {
				// The ambience takes fixed numeric values plus game music with a delay between
				// 12000 and 24000 ticks; the true flag lets that music replace whatever is already
				// playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16769793).func_235248_c_(-16310306)
						.func_242539_d(7972607).func_242540_e(-13500602).func_242541_f(-3801253)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")), 12000, 24000, true))
						.func_235238_a_();
				// The SurfaceBuilderConfig order is top block, then under block, then underwater
				// block. The same block is used for both lower layers, and the top block is reused
				// as the first disk's block and in both disk target lists.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P()))).func_242516_a(StructureFeatures.field_244136_b);
				// The two disk features share a target list but differ in the block they place, in
				// their spread arguments (2,4 against 2,3) and in their trailing argument (7
				// against 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(7));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(1));
				// The three default feature sets are added after the custom disks, so they come
				// later in the feature lists they share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry is weight 20 plus a minimum and maximum group size. With
				// four equal weights, each monster type has a 1 in 4 share of picks, and the last
				// type always spawns alone (1 to 1).
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 1));
				// The spawn and generation builders are finalized inside this chain, so every
				// feature and spawn must be added before it. The biome is categorized as DESERT
				// and rains, and the four floats go straight to the builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object kept in the static field
				// is the one that is registered.
				event.getRegistry().register(biome.setRegistryName("maxs_random_stuff_mod:classic_dessert"));
			}
		}
	}

	/**
	 * Nothing happens at common setup, because the biome is fully built at registry time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
