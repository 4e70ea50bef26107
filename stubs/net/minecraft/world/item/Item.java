// Stand-in: Minecraft
package net.minecraft.world.item;

public class Item {
	public final int maxDamage, maxStackSize;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		private int maxDamage, maxStackSize = 64;

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
