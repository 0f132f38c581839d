/*
 * Builds the mod's own creative tab, with a sapphire icon and a search bar, and keeps it in a
 * static field that OsteqModItems reads, so load() must run before that class initialises.
 */
package net.mcreator.osteq.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OsteqModTabs {
	public static CreativeModeTab TAB_MYSTIC_ITEMS;

	public static void load() {
		TAB_MYSTIC_ITEMS = new CreativeModeTab("tabmystic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsteqModItems.SAPPHIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
