/*
 * Builds a new dragon fly entity for the given world without adding it to the level.
 */
package net.mcreator.rusticengineer.procedures;

import net.mcreator.rusticengineer.entity.DragonFlyEntity;
import net.mcreator.rusticengineer.init.RusticEngineerModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDragonFlyProcedure {

	public static Entity execute(LevelAccessor world) {
		// Returns null when the accessor is not a full Level, so callers must check the result
		// before using it.
		return world instanceof Level _level ? new DragonFlyEntity(RusticEngineerModEntities.DRAGON_FLY.get(), _level) : null;
	}

}
