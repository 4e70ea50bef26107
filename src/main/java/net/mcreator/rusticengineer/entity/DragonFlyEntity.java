/*
 * Bare PathfinderMob subclass, built by ReturnDragonFlyProcedure when that is given a Level.
 */
package net.mcreator.rusticengineer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DragonFlyEntity extends PathfinderMob {
	public DragonFlyEntity(EntityType<DragonFlyEntity> type, Level world) {
		super(type, world);
	}
}
