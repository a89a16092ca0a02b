// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public void func_77659_a(World world, PlayerEntity player) {
	}
}
