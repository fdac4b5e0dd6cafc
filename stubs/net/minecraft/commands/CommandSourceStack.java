// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface CommandSourceStack {
	Level getUnsidedLevel();

	Entity m_81373_();

	boolean m_6761_(int level);
}
