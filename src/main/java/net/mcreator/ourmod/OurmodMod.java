/*
 * Handles the mod-bus register event, adding one block entry and one item entry, both named
 * garbage_bin, under the block and item registry keys.
 */
package net.mcreator.ourmod;

import net.mcreator.ourmod.block.GarbageBinBlock;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * The mod: registers the garbage bin block and its item.
 */
@Mod("ourmod2")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OurmodMod {
	/**
	 * This is set inside the block registration lambda and stays null until then, so the item
	 * registration, which wraps it, has to run after it.
	 */
	public static Block GARBAGE_BIN;

	@SubscribeEvent
	public static void register(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.BLOCKS, helper -> helper.register("garbage_bin", GARBAGE_BIN = new GarbageBinBlock()));
		event.register(ForgeRegistries.Keys.ITEMS, helper -> helper.register("garbage_bin", new BlockItem(GARBAGE_BIN, new Item.Properties())));
	}
}
