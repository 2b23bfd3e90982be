/*
 * Axe item using ChiknPickaxeItem.TIER with 1 and -3 as its numeric arguments, listed in
 * TAB_THE_CHIKN_STORE.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.item.*;

public class ChiknAxeItem extends AxeItem {
	public ChiknAxeItem() {
		super(ChiknPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}
}
