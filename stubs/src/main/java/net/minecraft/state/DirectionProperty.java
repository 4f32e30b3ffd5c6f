// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, allowedValues);
	}
}
