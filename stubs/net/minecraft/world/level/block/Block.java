// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour {
	/**
	 * One fixed state with null facing. Minecraft builds every state through m_7926_, which is
	 * never called here.
	 */
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, null));
	/**
	 * Null until m_49959_ runs, whereas Minecraft's starts as a valid state.
	 */
	private BlockState defaultState;

	public Block(Properties properties) {
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }

	protected final void m_49959_(BlockState state) { defaultState = state; }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rotation);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
