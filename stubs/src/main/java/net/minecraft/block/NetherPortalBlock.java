// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	/**
	 * Unlike the game, this block adds no axis to its states, so reading the axis from one throws.
	 */
	public static final EnumProperty<Direction.Axis> field_176550_a = new EnumProperty<>("axis", Direction.Axis.X, Direction.Axis.Z);

	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
