/*
 * Projectile that shows the FIRE_COOKIE item and is fired through two static shoot helpers. Each
 * helper builds it with the owner constructor, aims it and adds it to a level. One aims at a
 * target entity, and the other uses the shooter's m_146909_ and m_146908_ values instead. m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class FireCookieEntity extends AbstractArrow implements ItemSupplier {
	public FireCookieEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChikinModEntities.FIRE_COOKIE.get(), world);
	}

	public FireCookieEntity(EntityType<? extends FireCookieEntity> type, Level world) {
		super(type, world);
	}

	public FireCookieEntity(EntityType<? extends FireCookieEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Only this owner constructor calls m_36781_(5) and m_20254_(100). Instances built by the
		// other two constructors do not receive these calls.
		this.m_36781_(5);
		this.m_20254_(100);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Reads FIRE_COOKIE from the item registry each time, so items must be registered before
		// this is called.
		return new ItemStack(ChikinModItems.FIRE_COOKIE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		FireCookieEntity entityarrow = new FireCookieEntity(ChikinModEntities.FIRE_COOKIE.get(), entity, entity.f_19853_);
		// Aimed like the mobs' ranged shots. The outer components are target minus shooter, and
		// the middle one uses the projectile's m_20186_.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
	}

	public static void shoot(Level world, LivingEntity entity) {
		// The given world is used both for construction and for spawning, whereas the other
		// overload uses entity.f_19853_.
		FireCookieEntity entityarrow = new FireCookieEntity(ChikinModEntities.FIRE_COOKIE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
		world.m_7967_(entityarrow);
	}
}
