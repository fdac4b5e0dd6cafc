/*
 * Static handler that replaces the player's main-hand stack with the shared empty stack,
 * discarding the whole stack at once.
 */
package net.mcreator.ourmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws away what the player holds in the main hand.
 */
public class GarbageBinOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		// Nothing is dropped or given back, so a count of 1 or 64 is simply gone.
		entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
