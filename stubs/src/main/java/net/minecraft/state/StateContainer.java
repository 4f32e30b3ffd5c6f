// Stand-in for Minecraft's StateContainer: the base state holds every added property at its default.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.allowedValues.get(0));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> build() {
			// Only the base state is built here, while Minecraft builds one state for each
			// combination of property values.
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}
