// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * NONE with UP or DOWN gives CLOCKWISE_180; Minecraft's gives NONE.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips NORTH and SOUTH (ordinals 2, 3), FRONT_BACK WEST and EAST (4, 5).
	public Rotation m_54846_(Direction facing) { return facing.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
