/*
 * Food in the mod's tab worth 6 nutrition, as the test checks; the raw nugget is built the same
 * way with smaller values.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenNuggetsItem extends Item {
	public CookedChickenNuggetsItem() {
		super(new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
