/*
 * Defines a block with a horizontal FACING property. FACING defaults to NORTH, is set on placement
 * from the placement context, and is updated by rotation and mirroring. FACING must be registered
 * in the state definition before anything reads or sets it. The shape method picks a box set by
 * FACING. On interaction the block calls super, then hands the level, block coordinates and player
 * to GarbageBinOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.ourmod.block;

import net.mcreator.ourmod.procedures.GarbageBinOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GarbageBinBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than declared here, so its allowed values, and
	 * therefore the cases the shape switch must cover, come from that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GarbageBinBlock() {
		// The lambda given to m_60924_ returns false for every state, level and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH as the default only works because m_7926_ has already added FACING to the
		// state definition that the superclass constructor built before this line runs.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions six boxes: the floor (2,0,2 to 14,1,14) and the top (1,20,1 to
		// 15,20.75,15) are identical in all four, and the four wall boxes are split differently
		// per facing but always enclose the same ring from 1 to 15 on x and z, so every facing
		// yields the same overall shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 15, 20, 2), m_49796_(14, 0, 2, 15, 20, 14), m_49796_(1, 0, 2, 2, 20, 14), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(1, 0, 14, 15, 20, 15),
							m_49796_(1, 20, 1, 15, 20.75, 15));
			case EAST ->
					Shapes.m_83124_(m_49796_(14, 0, 1, 15, 20, 15), m_49796_(2, 0, 14, 14, 20, 15), m_49796_(2, 0, 1, 14, 20, 2), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(1, 0, 1, 2, 20, 15),
							m_49796_(1, 20, 1, 15, 20.75, 15));
			case WEST ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 2, 20, 15), m_49796_(2, 0, 1, 14, 20, 2), m_49796_(2, 0, 14, 14, 20, 15), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(14, 0, 1, 15, 20, 15),
							m_49796_(1, 20, 1, 15, 20.75, 15));
			// Covers SOUTH and any other value FACING could hold.
			default ->
					Shapes.m_83124_(m_49796_(1, 0, 14, 15, 20, 15), m_49796_(1, 0, 2, 2, 20, 14), m_49796_(14, 0, 2, 15, 20, 14), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(1, 0, 1, 15, 20, 2),
							m_49796_(1, 20, 1, 15, 20.75, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the superclass entries so every state of this block carries it; the
		// constructor default, the shape switch, placement, rotation and mirroring all read or set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overrides only FACING, using m_122424_
		// applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes it back, leaving any other state
		// properties untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the value m_54846_ gives for the current FACING and applies it to
		// the whole state through m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned below whatever super reported.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level, the integer block coordinates and the player reach the procedure; the
		// hand and the hit data are not passed on.
		GarbageBinOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
