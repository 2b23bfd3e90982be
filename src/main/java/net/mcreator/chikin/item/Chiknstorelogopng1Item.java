/*
 * A plain item in the mod's tab; the test expects that tab's icon stack to hold this item.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.item.Item;

public class Chiknstorelogopng1Item extends Item {
	public Chiknstorelogopng1Item() {
		super(new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}
}
