/*
 * Entry point the loader builds through the @Mod annotation; its constructor hooks the block, item
 * and entity deferred registers onto the mod event bus so that their entries get created.
 */
package net.mcreator.rusticengineer;

import net.mcreator.rusticengineer.init.RusticEngineerModBlocks;
import net.mcreator.rusticengineer.init.RusticEngineerModEntities;
import net.mcreator.rusticengineer.init.RusticEngineerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal MODID.
 */
@Mod("rustic_engineer")
public class RusticEngineerMod {
	public static final String MODID = "rustic_engineer";

	public RusticEngineerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RusticEngineerModBlocks.REGISTRY.register(bus);
		RusticEngineerModItems.REGISTRY.register(bus);
		RusticEngineerModEntities.REGISTRY.register(bus);
	}
}
