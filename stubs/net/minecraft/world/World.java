// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	/**
	 * Always adds the entity; Minecraft may refuse a spawn.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
