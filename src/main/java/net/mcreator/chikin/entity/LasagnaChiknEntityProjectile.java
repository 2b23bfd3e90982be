/*
 * Arrow-type projectile launched by LasagnaChiknEntity. It presents Items.f_42412_ through
 * ItemSupplier and returns ItemStack.f_41583_ from m_7941_. Forge's network spawning uses the
 * packet constructor, and LasagnaChiknEntity.m_6504_ uses the owner constructor.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class LasagnaChiknEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LasagnaChiknEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChikinModEntities.LASAGNA_CHIKN_PROJECTILE.get(), world);
	}

	public LasagnaChiknEntityProjectile(EntityType<? extends LasagnaChiknEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LasagnaChiknEntityProjectile(EntityType<? extends LasagnaChiknEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Allocates a new stack each time it is asked.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
