/*
 * Puts the auto-attack item on a 14-tick cooldown for a player taken from the dependency map. If
 * that player also carries a stacked-deck item, it adds one to the AutoAttacks count in the
 * player-variables capability and syncs the new value to the player.
 */
package net.mcreator.twistedfate.procedures;

import java.util.Map;

import net.mcreator.twistedfate.TwistedFateMod;
import net.mcreator.twistedfate.TwistedFateModElements;
import net.mcreator.twistedfate.TwistedFateModVariables;
import net.mcreator.twistedfate.item.AutoAttackItem;
import net.mcreator.twistedfate.item.StackedDeckItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TwistedFateModElements.ModElement.Tag
public class AutoAttackRangedItemUsedProcedure extends TwistedFateModElements.ModElement {
	public AutoAttackRangedItemUsedProcedure(TwistedFateModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before anything changes; the warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TwistedFateMod.LOGGER.warn("Failed to load dependency entity for procedure AutoAttackRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(AutoAttackItem.block, 1).func_77973_b(), 14);
		}
		// The cooldown above applies to every player, but the counter grows only while the
		// inventory holds a stacked-deck stack.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StackedDeckItem.block, 1)))) {
			{
				// The value is read from the capability, or from a fresh PlayerVariables default
				// if it is absent, but it is written back only when the capability is present. For
				// example, AutoAttacks 2 becomes 3.
				double _setval = (entity.getCapability(TwistedFateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TwistedFateModVariables.PlayerVariables())).AutoAttacks + 1;
				entity.getCapability(TwistedFateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability1 -> {
					capability1.AutoAttacks = _setval;
					capability1.syncPlayerVariables(entity);
				});
			}
		}
	}
}
