// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	/**
	 * Both calls return this unchanged; Minecraft's return new, decorated features.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
