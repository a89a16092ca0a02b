// Stands in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;

	public LivingEntity(World world) {
		super(world);
	}
}
