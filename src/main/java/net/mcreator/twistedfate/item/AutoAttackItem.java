/*
 * Defines a ranged item that, when used on the server, fires an arrow along the user's facing and
 * then passes the user to the auto-attack procedure under the key entity.
 */
package net.mcreator.twistedfate.item;

import java.util.Collections;
import java.util.Random;

import net.mcreator.twistedfate.procedures.AutoAttackRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class AutoAttackItem {
	public static final Item block = new Item() {
		@Override
		public void func_77659_a(World world, PlayerEntity entity) {
			// func_201670_d is true for a client world, where neither the arrow nor the procedure
			// runs.
			if (!world.func_201670_d()) {
				shoot(world, entity, new Random(), 3f, 3.0, 0);
				AutoAttackRangedItemUsedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}
	};

	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		// Takes pitch and yaw from the shooter, with zero roll and inaccuracy. Velocity is power *
		// 2, so the 3f passed on use becomes 6f.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
