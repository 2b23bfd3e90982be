/*
 * A sword on the pickaxe's shared TIER, adding 3 to the tier's damage bonus, with a -3 attack
 * speed modifier.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.item.*;

public class ChiknSwordItem extends SwordItem {
	public ChiknSwordItem() {
		super(ChiknPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}
}
