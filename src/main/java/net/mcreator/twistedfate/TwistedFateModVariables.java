/*
 * Gives each player an AutoAttacks counter through a capability and pushes its current value over
 * the mod's packet channel.
 */
package net.mcreator.twistedfate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

public class TwistedFateModVariables {
	/**
	 * Non-players get null instead of a counter.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = entity -> entity instanceof PlayerEntity ? new PlayerVariables() : null;

	public static class PlayerVariables {
		public double AutoAttacks = 0;

		public void syncPlayerVariables(Entity entity) {
			TwistedFateMod.PACKET_HANDLER.send(entity, AutoAttacks);
		}
	}
}
