/*
 * Sets up the mobs tab in the same way as the other tab classes: initElements builds an ItemGroup
 * labelled "tabnever_starve_mobs" and stores it in the static tab field. That field is read after
 * setup.
 */
package net.mcreator.neverstarve.itemgroup;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.item.DontStarveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverstarveModElements.ModElement.Tag
public class NeverStarveMobsItemGroup extends NeverstarveModElements.ModElement {
	public NeverStarveMobsItemGroup(NeverstarveModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnever_starve_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DontStarveItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the search box off this tab, and @OnlyIn keeps both
				// overrides client-only.
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements and null before then.
	 */
	public static ItemGroup tab;
}
