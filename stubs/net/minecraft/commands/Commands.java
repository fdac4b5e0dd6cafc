// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Builder;

public class Commands {
	public static Builder<CommandSourceStack> m_82127_(String literal) { return new Builder<>(); }

	/**
	 * Name and type are dropped.
	 */
	public static Builder<CommandSourceStack> m_82129_(String name, Object type) { return new Builder<>(); }
}
