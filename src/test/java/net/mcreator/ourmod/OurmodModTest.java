/*
 * JUnit checks that fire the registration event by hand, place, turn, mirror and use the garbage
 * bin, and look up the Among Us texture on the classpath.
 */
package net.mcreator.ourmod;

import static net.mcreator.ourmod.block.GarbageBinBlock.FACING;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import net.mcreator.ourmod.client.renderer.AmongUsRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class OurmodModTest {
	@Test
	public void garbageBinFacesTheUserTurnsMirrorsAndEmptiesTheHand() {
		RegisterEvent event = new RegisterEvent();
		OurmodMod.register(event);
		// The cast fails if the item registered under garbage_bin stops being a BlockItem.
		BlockItem item = (BlockItem) event.registries.get(ForgeRegistries.Keys.ITEMS).get("garbage_bin");
		Player player = new Player();
		// Yaw 90 gives floor(90/90 + 0.5) = 1, which is index 1 of SOUTH, WEST, NORTH, EAST, so
		// the player looks WEST. EAST below therefore means the bin faces back at them.
		player.yRot = 90;
		BlockState bin = item.m_40576_(new BlockPlaceContext(player));
		assertEquals(Direction.EAST, bin.m_61143_(FACING));
		// EAST is index 3, and a quarter turn adds 1, so 4 wraps to 0, which is SOUTH.
		assertEquals(Direction.SOUTH, bin.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// FRONT_BACK gives a half turn for EAST: 3 + 2 = 5, which wraps to 1, WEST.
		assertEquals(Direction.WEST, bin.block().m_6943_(bin, Mirror.FRONT_BACK).m_61143_(FACING));
		player.m_21008_(MAIN_HAND, new ItemStack(item, 1));
		// The level is null, so this holds only while using the bin never reads the level.
		assertEquals(InteractionResult.SUCCESS, bin.block().m_6227_(bin, null, new BlockPos(0, 0, 0), player, MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP)));
		assertSame(ItemStack.f_41583_, player.m_21120_(MAIN_HAND));
	}

	@Test
	public void amongUsTextureShips() {
		String texture = new AmongUsRenderer(new EntityRendererProvider.Context()).m_5478_(null).text();
		// A location a:b/c.png becomes /assets/a/b/c.png, so the file must sit in the resources.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
