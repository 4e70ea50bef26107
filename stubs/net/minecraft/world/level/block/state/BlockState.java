// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block owner) { this.owner = owner; }

	/**
	 * Accepts any property; Minecraft rejects undefined ones.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
