/*
 * Posts a biome registry event on the mod event bus, then checks the three classic biomes in the
 * Forge biome registry. Each must be the same object as its static holder and have the expected
 * category, four climate values, and creature and monster spawns. spawns flattens each spawn entry
 * into a four-item list, so whole lists compare with equals, in order.
 */
package net.mcreator.maxsrandomstuffmod.world.biome;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClassicBiomesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	static List<List<Object>> spawns(Biome biome, EntityClassification kind) {
		return biome.func_242433_b().func_242559_a(kind).stream()
				.map(s -> asList((Object) s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e)).collect(Collectors.toList());
	}

	/** The biome event registers the three classic biomes once each, with category, climate and spawns. */
	@Test
	void classicBiomesRegisteredOnce() {
		// The lookups below depend on the registration this post triggers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Entries are type, then three numbers, in spawns' field order. The desert expects no
		// creatures, but all three share the monster list.
		List<List<Object>> creatures = asList(asList(EntityType.field_200784_X, 20, 1, 4), asList(EntityType.field_200737_ac, 20, 1, 3));
		List<List<Object>> monsters = asList(asList(EntityType.field_200725_aD, 20, 1, 4), asList(EntityType.field_200748_an, 20, 1, 4),
				asList(EntityType.field_200741_ag, 20, 1, 4), asList(EntityType.field_200797_k, 20, 1, 1));
		Object[][] cases = {{"classic_forest", ClassicForestBiome.biome, Biome.Category.FOREST, creatures},
				{"classic_dessert", ClassicDessertBiome.biome, Biome.Category.DESERT, Collections.emptyList()},
				{"classic_gravel_beach", ClassicGravelBeachBiome.biome, Biome.Category.BEACH, creatures}};
		for (Object[] c : cases) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("maxs_random_stuff_mod", (String) c[0]));
			assertNotNull(biome);
			assertSame(c[1], biome);
			assertEquals(c[2], biome.func_201856_r());
			// All three biomes must have these same four climate values.
			assertArrayEquals(new float[] {0.1f, 0.2f, 0.5f, 0.5f},
					new float[] {biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()});
			assertEquals(c[3], spawns(biome, EntityClassification.CREATURE));
			assertEquals(monsters, spawns(biome, EntityClassification.MONSTER));
		}
	}
}
