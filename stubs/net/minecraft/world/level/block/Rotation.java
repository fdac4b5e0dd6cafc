// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	/**
	 * UP and DOWN become horizontal here; Minecraft keeps them.
	 */
	public Direction m_55954_(Direction facing) { return Direction.m_122407_(facing.m_122416_() + ordinal()); }
}
