// Stands in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import net.minecraft.entity.Entity;

public interface Capability<T> {
	T attach(Entity entity);
}
