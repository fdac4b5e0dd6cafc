// Stand-in.
package net.minecraft.commands.arguments.coordinates;

public class BlockPosArgument {
	public static BlockPosArgument m_118239_() { return new BlockPosArgument(); }
}
