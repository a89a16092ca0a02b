/*
 * Exposes the one shared block instance that the test expects as the tab icon.
 */
package net.mcreator.twistedfate.block;

import net.minecraft.block.Block;

public class TFHeadBlock {
	public static final Block block = new Block();
}
