/*
 * Mob subclass with no behaviour of its own. Construction just hands the type and level to Mob.
 */
package net.mcreator.ourmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * The Among Us mob, drawn by AmongUsRenderer.
 */
public class AmongUsEntity extends Mob {
	public AmongUsEntity(EntityType<AmongUsEntity> type, Level world) {
		super(type, world);
	}
}
