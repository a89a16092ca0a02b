// Stands in for the game: loads the mod; a player right-clicks Wild Cards, then Auto Attack.
import java.util.Map;

import net.mcreator.twistedfate.TwistedFateMod;
import net.mcreator.twistedfate.block.TFHeadBlock;
import net.mcreator.twistedfate.item.AutoAttackItem;
import net.mcreator.twistedfate.item.StackedDeckItem;
import net.mcreator.twistedfate.item.WildCardsItem;
import net.mcreator.twistedfate.itemgroup.TwistedFateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new TwistedFateMod();
		System.out.println("tab icon is TF Head: " + (TwistedFateItemGroup.tab.func_78016_d().func_77973_b() == TFHeadBlock.block));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = Float.parseFloat(args[0]);
		if (args.length > 1 && args[1].equals("stacked_deck"))
			player.field_71071_by.stacks.add(new ItemStack(StackedDeckItem.block, 1));
		// Minecraft's right-click method also takes a Hand and returns an ActionResult; this call
		// passes neither and gets nothing back.
		WildCardsItem.block.func_77659_a(world, player);
		AutoAttackItem.block.func_77659_a(world, player);
		for (Entity card : world.entities)
			System.out.println("card at yaw " + card.field_70177_z);
		Map<Item, Integer> ticks = player.func_184811_cZ().ticks;
		System.out.println("player yaw " + player.field_70177_z + ", cooldowns: Wild Cards " + ticks.get(WildCardsItem.block)
				+ ", Auto Attack " + ticks.get(AutoAttackItem.block) + ", AutoAttacks sent " + TwistedFateMod.PACKET_HANDLER.sent);
	}
}
