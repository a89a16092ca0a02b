/*
 * Fires three card projectiles in a fan from an entity taken from the dependency map. Players
 * first get an 80-tick cooldown on the wild-cards item. The yaw is then stepped by -6, +6, +6 and
 * -6, with a QG, QR and QB shot after each of the first three steps, so the entity ends facing as
 * it began.
 */
package net.mcreator.twistedfate.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.twistedfate.TwistedFateMod;
import net.mcreator.twistedfate.TwistedFateModElements;
import net.mcreator.twistedfate.item.QBItem;
import net.mcreator.twistedfate.item.QGItem;
import net.mcreator.twistedfate.item.QRItem;
import net.mcreator.twistedfate.item.WildCardsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TwistedFateModElements.ModElement.Tag
public class WildCardsLorsDunClickDroitDansLairProcedure extends TwistedFateModElements.ModElement {
	public WildCardsLorsDunClickDroitDansLairProcedure(TwistedFateModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before any cooldown, turn or shot; only a
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TwistedFateMod.LOGGER.warn("Failed to load dependency entity for procedure WildCardsLorsDunClickDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(WildCardsItem.block, 1).func_77973_b(), 80);
		}
		// Turn by small yaw steps so the three cards leave in a spread, then turn back
		{
			Entity _ent = entity;
			// Each step adds to the current yaw rather than setting it outright, then copies the
			// result into every related field set below so they all match.
			_ent.field_70177_z += -6;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = _ent.field_70125_A;
		}
		// Shots are skipped for entities that are not living, and whenever the world's
		// func_201670_d() check is true; the turns still run for any entity.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			// All three shots pass the same arguments, so they differ only in the item fired and
			// the yaw at the moment of firing.
			QGItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 3.0, 0);
		}
		{
			Entity _ent = entity;
			// This step returns to the starting yaw: a yaw of 90 gave 84 for the QG shot and is
			// now 90 again for QR.
			_ent.field_70177_z += 6;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = _ent.field_70125_A;
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			QRItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 3.0, 0);
		}
		{
			Entity _ent = entity;
			// The yaw is now 6 past the start, 96 in the example, for the QB shot.
			_ent.field_70177_z += 6;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = _ent.field_70125_A;
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			QBItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 3.0, 0);
		}
		{
			Entity _ent = entity;
			// The four steps sum to zero, so this step leaves the yaw where it started.
			_ent.field_70177_z += -6;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = _ent.field_70125_A;
		}
	}
}
