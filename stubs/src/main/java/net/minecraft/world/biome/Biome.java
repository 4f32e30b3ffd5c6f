// Stand-in for Minecraft's Biome: keeps what its builder is given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public Category func_201856_r() {
		return builder.category;
	}

	public float func_185355_j() {
		return builder.depth;
	}

	public float func_185360_m() {
		return builder.scale;
	}

	public float func_242445_k() {
		return builder.temperature;
	}

	public float func_76727_i() {
		return builder.downfall;
	}

	public MobSpawnInfo func_242433_b() {
		return builder.mobSpawnInfo;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		BEACH, FOREST, DESERT
	}

	public static class Builder {
		private Category category;
		private float depth, scale, temperature, downfall;
		private MobSpawnInfo mobSpawnInfo;

		/**
		 * Precipitation is dropped here, unlike Minecraft.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/**
		 * The ambience is dropped here, unlike Minecraft.
		 */
		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/**
		 * The generation settings are dropped here, unlike Minecraft.
		 */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome func_242455_a() {
			// Nothing is checked here, while Minecraft's build throws if a required part was never
			// set.
			return new Biome(this);
		}
	}
}
