// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	/**
	 * Hand ignored; one slot serves all.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
