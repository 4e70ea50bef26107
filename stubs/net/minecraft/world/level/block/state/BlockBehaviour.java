// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Setters ignore their arguments here, unlike Minecraft's properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
	}
}
