/*
 * Passive pathfinding mob that strolls, looks around and floats, with no targeting goal. The
 * packet constructor rebuilds it from FIRE_CHIKN's registered type when Forge's spawn packet from
 * m_5654_ is received. init adds it to dungeon mobs at rarity 180. createAttributes sets 0.3, 10,
 * 0 and 4, and that last 4 is its only difference from ChiknNuggitEntity.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.*;

public class FireChiknEntity extends PathfinderMob {
	public FireChiknEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered FIRE_CHIKN type is taken; the packet is not read.
		this(ChikinModEntities.FIRE_CHIKN.get(), world);
	}

	public FireChiknEntity(EntityType<FireChiknEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		DungeonHooks.addDungeonMob(ChikinModEntities.FIRE_CHIKN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
