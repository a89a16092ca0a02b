// Stands in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * The ticks here never count down.
	 */
	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
