// Stands in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public float velocity;
	public double damage;
	public int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
	}

	/**
	 * Copies the angles and speed directly; Minecraft derives motion with a random spread.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
