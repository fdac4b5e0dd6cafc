/*
 * Static handler taking only the command context. Its body is empty, so it reads no argument and
 * leaves the world unchanged.
 */
package net.mcreator.ourmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;

/**
 * Meant to send the "entity" argument to the overworld's surface; not written yet.
 */
public class TeleporttosurfaceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
	}
}
