/*
 * Armor items built on one shared anonymous ArmorMaterial. The four nested subclasses differ only
 * in the EquipmentSlot they pass up, and each is placed in TAB_THE_CHIKN_STORE. The material's
 * Ingredient comes from CHIKN_INGOT, and its name string is "chikn_armor".
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChiknArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Takes the array entry at slot.m_20749_() and multiplies it by 25. Index 0 gives 13 ×
			// 25 = 325, and index 3 gives 11 × 25 = 275. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Uses the same indexing as above without a multiplier, so index 2 gives 6 and index 0
			// gives 2.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return null;
		}

		public Ingredient m_6230_() {
			// Calls CHIKN_INGOT.get() on every use, so items must already be registered when it
			// runs.
			return Ingredient.m_43929_(ChikinModItems.CHIKN_INGOT.get());
		}

		public String m_6082_() {
			return "chikn_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each subclass passes its slot here, and the slot's m_20749_() index then selects values from
	 * the material arrays.
	 */
	public ChiknArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}

	public static class Helmet extends ChiknArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ChiknArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ChiknArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ChiknArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
