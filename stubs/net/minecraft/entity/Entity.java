// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_181013_g(float yaw) {
	}

	/**
	 * Unlike Forge, which returns a LazyOptional filled by attach-time providers, this stub builds
	 * the value on first query.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.ofNullable((T) capabilities.computeIfAbsent(cap, c -> cap.attach(this)));
	}
}
