/*
 * Defines an item whose use hands everything to the Wild Cards procedure, passing the user under
 * the key entity.
 */
package net.mcreator.twistedfate.item;

import java.util.Collections;

import net.mcreator.twistedfate.procedures.WildCardsLorsDunClickDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class WildCardsItem {
	public static final Item block = new Item() {
		@Override
		public void func_77659_a(World world, PlayerEntity entity) {
			// Unlike AutoAttackItem, no remote check happens here, so uses on both sides reach the
			// procedure.
			WildCardsLorsDunClickDroitDansLairProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
}
