/*
 * Defines a placeable block with a horizontal FACING state that is set at placement, changed by
 * rotation and mirroring, and used to pick the block's shape from a union of six boxes. The other
 * overrides return fixed values whatever the state is.
 */
package net.mcreator.rusticengineer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SuportMachineBlock extends Block {
	/**
	 * Reuses the shared property from HorizontalDirectionalBlock, so FACING can only hold the
	 * values that property defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SuportMachineBlock() {
		// The trailing lambda ignores its three arguments and yields false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New blocks start with FACING set to NORTH, and m_5573_ replaces that value at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same result for every state, unlike m_5940_ below, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch unions the same kinds of boxes, and only the top bar and its two end caps
		// change. EAST and WEST list identical boxes in swapped order, so they give one shape,
		// with the bar running along z from 3 to 13. NORTH and the default branch also match each
		// other, with the bar running along x.
		switch (state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4, 13, 1, 12, 16, 3), m_49796_(6, 5, 6, 10, 13, 10),
						m_49796_(6, 13, 3, 10, 15, 13), m_49796_(2, 3, 2, 14, 5, 14), m_49796_(4, 13, 13, 12, 16, 15),
						m_49796_(0, 0, 0, 16, 3, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 13, 13, 12, 16, 15), m_49796_(6, 5, 6, 10, 13, 10),
						m_49796_(6, 13, 3, 10, 15, 13), m_49796_(2, 3, 2, 14, 5, 14), m_49796_(4, 13, 1, 12, 16, 3),
						m_49796_(0, 0, 0, 16, 3, 16));
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 13, 4, 3, 16, 12), m_49796_(6, 5, 6, 10, 13, 10),
						m_49796_(3, 13, 6, 13, 15, 10), m_49796_(2, 3, 2, 14, 5, 14), m_49796_(13, 13, 4, 15, 16, 12),
						m_49796_(0, 0, 0, 16, 3, 16));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(13, 13, 4, 15, 16, 12), m_49796_(6, 5, 6, 10, 13, 10),
						m_49796_(3, 13, 6, 13, 15, 10), m_49796_(2, 3, 2, 14, 5, 14), m_49796_(1, 13, 4, 3, 16, 12),
						m_49796_(0, 0, 0, 16, 3, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition, which every m_61124_(FACING, ...) and
		// m_61143_(FACING) call in this class relies on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and leaves every other property as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes what the mirror derives from the current FACING to the state's m_60717_, instead
		// of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
