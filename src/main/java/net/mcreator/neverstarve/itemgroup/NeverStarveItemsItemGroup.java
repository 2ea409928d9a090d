/*
 * Creates the items tab: one anonymous ItemGroup, labelled "tabnever_starve_items", stored in a
 * static field once initElements runs. Its icon is a DontStarveItem.block stack and it has no
 * search bar.
 */
package net.mcreator.neverstarve.itemgroup;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.item.DontStarveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverstarveModElements.ModElement.Tag
public class NeverStarveItemsItemGroup extends NeverstarveModElements.ModElement {
	public NeverStarveItemsItemGroup(NeverstarveModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnever_starve_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on each call instead of keeping one, so the tab's icon is
				// never a shared stack.
				return new ItemStack(DontStarveItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so items must read it only after that call.
	 */
	public static ItemGroup tab;
}
