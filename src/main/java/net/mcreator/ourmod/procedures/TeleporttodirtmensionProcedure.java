/*
 * Static handler taking the level and the parsed command context. Its body is empty, so running it
 * reads neither and leaves the world unchanged.
 */
package net.mcreator.ourmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

/**
 * Meant to send the "entity" argument to the dirtmension at the "spawnpoint" argument; not written yet.
 */
public class TeleporttodirtmensionProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments) {
	}
}
