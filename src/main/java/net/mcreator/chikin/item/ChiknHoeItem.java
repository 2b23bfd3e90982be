/*
 * Hoe item that shares ChiknPickaxeItem.TIER, passes 0 and -3, and appears in TAB_THE_CHIKN_STORE.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.item.*;

public class ChiknHoeItem extends HoeItem {
	public ChiknHoeItem() {
		super(ChiknPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}
}
