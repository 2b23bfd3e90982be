/*
 * An item in the mod's tab that fires a FireCookieEntity from the player when used, reporting
 * success with whatever stack is in the used hand.
 */
package net.mcreator.chikin.item;

import net.mcreator.chikin.entity.FireCookieEntity;
import net.mcreator.chikin.init.ChikinModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireCookieItem extends Item {
	public FireCookieItem() {
		super(new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No shot when the level's f_46443_ flag is set; success is returned either way.
		if (!world.f_46443_)
			FireCookieEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
