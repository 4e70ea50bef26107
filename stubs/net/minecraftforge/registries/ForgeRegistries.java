// Stand-in: Forge
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type";
}
