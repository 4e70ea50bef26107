// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Entity vehicle;

	/**
	 * Arguments are ignored here; Minecraft keeps the type and level.
	 */
	public Entity(EntityType<?> type, Level level) {}

	public boolean m_20159_() { return vehicle != null; }

	public Entity m_20202_() { return vehicle; }

	public void ride(Entity vehicle) { this.vehicle = vehicle; }
}
