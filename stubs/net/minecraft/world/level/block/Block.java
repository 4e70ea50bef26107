// Stand-in: Minecraft
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		// The builder is discarded and a single empty state kept here; Minecraft builds all
		// property combinations.
		m_7926_(new StateDefinition.Builder<>());
		f_49792_ = new StateDefinition<>(new BlockState(this));
		m_49959_(f_49792_.m_61090_());
	}

	/**
	 * Raw numbers are kept as one box here; Minecraft's box divides them by 16.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Set.of(List.of(x1, y1, z1, x2, y2, z2))); }

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public final BlockState m_49966_() { return defaultState; }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state; }
}
