/*
 * Gives the player nearest the entity strength and then speed, each lasting 180 seconds at
 * amplifier 2 with particles hidden, through two commands run with the entity as the command
 * source at permission level 4.
 */
package com.evnora.the_moon_mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MoonRingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The @p selector measures from the source position, which is the entity's own position,
		// so a player entity always picks itself at distance 0; with no player in the level the
		// command finds no target.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @p strength 180 2 true");
		// Same guard and source as the strength command, so both effects reach the same nearest
		// player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @p speed 180 2 true");
	}
}
