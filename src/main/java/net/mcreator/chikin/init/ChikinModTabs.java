/*
 * Creates the mod's creative tab; load() must run before anything reads TAB_THE_CHIKN_STORE,
 * because the field stays null until then.
 */
package net.mcreator.chikin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChikinModTabs {
	public static CreativeModeTab TAB_THE_CHIKN_STORE;

	public static void load() {
		TAB_THE_CHIKN_STORE = new CreativeModeTab("tabthe_chikn_store") {
			@Override
			public ItemStack m_6976_() {
				// The logo item is looked up on each call, so it only has to be registered by the
				// time the tab draws its icon.
				return new ItemStack(ChikinModItems.CHIKNSTORELOGOPNG_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
