/*
 * Runs the mod against the stubbed game. Loading sets the tab icon, Wild Cards spawns three spread
 * cards on the server only, and Auto Attack counts and syncs only while a Stacked Deck is held.
 */
package net.mcreator.twistedfate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.twistedfate.block.TFHeadBlock;
import net.mcreator.twistedfate.item.AutoAttackItem;
import net.mcreator.twistedfate.item.StackedDeckItem;
import net.mcreator.twistedfate.item.WildCardsItem;
import net.mcreator.twistedfate.itemgroup.TwistedFateItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TwistedFateModTest {
	@Test
	public void loadingTheModMakesTheTabWithTheTFHeadIcon() {
		new TwistedFateMod();
		assertEquals(TFHeadBlock.block, TwistedFateItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void wildCardsThrowsThreeCardsInASpreadOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 30;
		WildCardsItem.block.func_77659_a(world, player);
		assertEquals(3, world.entities.size());
		for (int i = 0; i < 3; i++)
			assertEquals(24 + 6 * i, world.entities.get(i).field_70177_z, 0);
		// Spawning the cards must leave the player's own yaw at 30.
		assertEquals(30, player.field_70177_z, 0);
		assertEquals(80, (int) player.func_184811_cZ().ticks.get(WildCardsItem.block));
		World client = new World(true);
		WildCardsItem.block.func_77659_a(client, new PlayerEntity(client));
		assertEquals(0, client.entities.size());
	}

	@Test
	public void autoAttackCountsAndSyncsOnlyWithAStackedDeck() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		AutoAttackItem.block.func_77659_a(world, player);
		// Without a Stacked Deck the arrow still fires, but the counter stays at 0.
		assertEquals(0, autoAttacks(player), 0);
		player.field_71071_by.stacks.add(new ItemStack(StackedDeckItem.block, 1));
		AutoAttackItem.block.func_77659_a(world, player);
		assertEquals(1, autoAttacks(player), 0);
		// Expects exactly one sync, carrying the new count as the double 1.0.
		assertEquals("[1.0]", TwistedFateMod.PACKET_HANDLER.sent.toString());
		assertEquals(14, (int) player.func_184811_cZ().ticks.get(AutoAttackItem.block));
	}

	private static double autoAttacks(PlayerEntity player) {
		// get() would throw on a non-player, because the capability factory returns null there.
		return player.getCapability(TwistedFateModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().AutoAttacks;
	}
}
