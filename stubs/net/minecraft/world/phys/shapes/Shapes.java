// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }

	/**
	 * Ignores its shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
