/*
 * Static handler taking only the command context. Its body is empty, so it reads no argument and
 * changes nothing.
 */
package net.mcreator.ourmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;

/**
 * Meant to send the "entity" argument to the End; not written yet.
 */
public class TeleporttoendProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
	}
}
