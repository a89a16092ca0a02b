/*
 * A plain item; the test shows that holding it enables auto-attack counting.
 */
package net.mcreator.twistedfate.item;

import net.minecraft.item.Item;

public class StackedDeckItem {
	public static final Item block = new Item();
}
