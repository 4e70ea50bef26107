// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S state;

	public StateDefinition(S state) { this.state = state; }

	public S m_61090_() { return state; }

	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
