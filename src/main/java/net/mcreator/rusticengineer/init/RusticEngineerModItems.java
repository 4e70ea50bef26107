/*
 * Declares the item deferred register with solarite and a plain block item that places
 * suport_machine.
 */
package net.mcreator.rusticengineer.init;

import net.mcreator.rusticengineer.RusticEngineerMod;
import net.mcreator.rusticengineer.item.SolariteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticEngineerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RusticEngineerMod.MODID);
	public static final RegistryObject<Item> SOLARITE = REGISTRY.register("solarite", () -> new SolariteItem());
	/**
	 * The supplier calls get on the block's registry object, so the block must already exist when
	 * this item is built; get fails before the block register is hooked.
	 */
	public static final RegistryObject<Item> SUPORT_MACHINE = REGISTRY.register("suport_machine", () -> new BlockItem(RusticEngineerModBlocks.SUPORT_MACHINE.get(), new Item.Properties()));
}
