/*
 * Arrow-style projectile fired by EvilChiknEntity. Through ItemSupplier it exposes a stack of
 * Items.f_42412_, and m_7941_ returns ItemStack.f_41583_. The packet constructor serves Forge's
 * network spawning, and EvilChiknEntity.m_6504_ uses the owner constructor.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class EvilChiknEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EvilChiknEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChikinModEntities.EVIL_CHIKN_PROJECTILE.get(), world);
	}

	public EvilChiknEntityProjectile(EntityType<? extends EvilChiknEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EvilChiknEntityProjectile(EntityType<? extends EvilChiknEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
