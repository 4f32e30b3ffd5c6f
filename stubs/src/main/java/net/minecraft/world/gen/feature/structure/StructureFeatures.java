// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object();
}
