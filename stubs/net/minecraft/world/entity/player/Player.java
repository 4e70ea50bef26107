// Stand-in: Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Null type here; Minecraft passes the player entity type.
	 */
	public Player(Level level) { super(null, level); }
}
