/*
 * Defines the tool tier shared by the chikn pickaxe, shovel and sword, then builds the pickaxe on
 * it, so any TIER value changed here changes all three tools.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ChiknPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Tools on this tier repair with the chikn ingot.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ChikinModItems.CHIKN_INGOT.get());
		}
	};

	public ChiknPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}
}
