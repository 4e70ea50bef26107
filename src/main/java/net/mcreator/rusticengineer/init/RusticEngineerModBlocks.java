/*
 * Declares the mod's block deferred register and its suport_machine entry, whose supplier makes a
 * new SuportMachineBlock; items and tests reach the block through this registry object.
 */
package net.mcreator.rusticengineer.init;

import net.mcreator.rusticengineer.RusticEngineerMod;
import net.mcreator.rusticengineer.block.SuportMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticEngineerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RusticEngineerMod.MODID);
	public static final RegistryObject<Block> SUPORT_MACHINE = REGISTRY.register("suport_machine", () -> new SuportMachineBlock());
}
