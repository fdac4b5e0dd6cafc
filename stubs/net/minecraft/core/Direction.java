// Stand-in.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public int m_122416_() { return BY_2D.indexOf(this); }

	/**
	 * Here -1 wraps to EAST; Minecraft's abs gives WEST.
	 */
	public static Direction m_122407_(int value) { return BY_2D.get(Math.floorMod(value, 4)); }

	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90 + 0.5)); }
}
