/*
 * Builds the mod's creative-inventory tab when the element framework calls initElements, storing
 * it in the static tab field, which stays null until then; the tab returns a one-item TF head
 * block stack as its icon and reports no search bar.
 */
package net.mcreator.twistedfate.itemgroup;

import net.mcreator.twistedfate.TwistedFateModElements;
import net.mcreator.twistedfate.block.TFHeadBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TwistedFateModElements.ModElement.Tag
public class TwistedFateItemGroup extends TwistedFateModElements.ModElement {
	public static ItemGroup tab;

	public TwistedFateItemGroup(TwistedFateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwisted_fate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TFHeadBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
