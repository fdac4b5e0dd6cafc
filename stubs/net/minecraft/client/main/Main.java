// Stand-in for the game: registers the mod, uses the garbage bin and the Among Us renderer.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.ourmod.OurmodMod;
import net.mcreator.ourmod.block.GarbageBinBlock;
import net.mcreator.ourmod.client.renderer.AmongUsRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's launcher Main, this treats args[0] as a yaw, places and uses the bin, and
	 * prints facing, result, hand and texture.
	 */
	public static void main(String[] args) {
		RegisterEvent event = new RegisterEvent();
		OurmodMod.register(event);
		Player player = new Player();
		player.yRot = Float.parseFloat(args[0]);
		BlockItem item = (BlockItem) event.registries.get(ForgeRegistries.Keys.ITEMS).get("garbage_bin");
		BlockState bin = item.m_40576_(new BlockPlaceContext(player));
		player.m_21008_(MAIN_HAND, new ItemStack(item, 64));
		System.out.println("facing " + bin.m_61143_(GarbageBinBlock.FACING) + ", used: " + bin.block().m_6227_(bin, null, new BlockPos(0, 64, 0), player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP)) + ", main hand: " + player.m_21120_(MAIN_HAND));
		String texture = new AmongUsRenderer(new EntityRendererProvider.Context()).m_5478_(null).text();
		System.out.println(texture + " at " + Main.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
