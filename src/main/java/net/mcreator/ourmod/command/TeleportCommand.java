/*
 * Registers the ditp command when Forge fires command registration, limited to sources with
 * permission level 2. Its tree is ditp <entity> followed by overworld, nether, end, or dirtmension
 * <spawnpoint>. Each leaf resolves the source's level and entity, substituting a fake player on a
 * server level when the source has no entity. It then passes the whole command context to the
 * matching teleport procedure, which receives the parsed arguments through it since they are not
 * read here.
 */
package net.mcreator.ourmod.command;

import net.mcreator.ourmod.procedures.TeleporttodirtmensionProcedure;
import net.mcreator.ourmod.procedures.TeleporttoendProcedure;
import net.mcreator.ourmod.procedures.TeleporttonetherProcedure;
import net.mcreator.ourmod.procedures.TeleporttosurfaceProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("ditp").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("entity", EntityArgument.m_91466_())
								.then(Commands.m_82127_("overworld").executes((arguments) -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// The fake player is used only when the source has no entity
									// and the level is a ServerLevel; on any other level entity
									// stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									TeleporttosurfaceProcedure.execute(arguments);
									// Returns 0 as the command result regardless of what the
									// procedure did.
									return 0;
								})).then(Commands.m_82127_("nether").executes((arguments) -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									TeleporttonetherProcedure.execute(arguments);
									return 0;
								})).then(Commands.m_82127_("end").executes((arguments) -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									TeleporttoendProcedure.execute(arguments);
									return 0;
								})).then(Commands.m_82127_("dirtmension")
										.then(Commands.m_82129_("spawnpoint", BlockPosArgument.m_118239_()).executes((arguments) -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											// Unlike the other three branches, this procedure also
											// receives the level resolved above alongside the
											// context.
											TeleporttodirtmensionProcedure.execute(world, arguments);
											return 0;
										})))));
	}
}
