// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151576_e);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150354_m = block(Material.field_151576_e);
	public static final Block field_150351_n = block(Material.field_151576_e);
	public static final Block field_196617_K = block(Material.field_151575_d);
	public static final Block field_196642_W = block(Material.field_151575_d);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
