/*
 * Bare PathfinderMob subclass; the tests expect riding one to widen the player's view.
 */
package net.mcreator.rusticengineer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AirshipEntity extends PathfinderMob {
	public AirshipEntity(EntityType<AirshipEntity> type, Level world) {
		super(type, world);
	}
}
