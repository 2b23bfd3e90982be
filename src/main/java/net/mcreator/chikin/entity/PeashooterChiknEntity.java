/*
 * Ranged pathfinding mob that targets monsters and shoots PeashooterChiknEntityProjectile.
 * Movement goals and a RangedAttackGoal go into f_21345_, and a Monster-targeting goal goes into
 * f_21346_. m_6504_, the RangedAttackMob method, builds, aims and spawns a single projectile per
 * call. It matches LasagnaChiknEntity except for its projectile type and its second attribute
 * value of 10 instead of 20.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.*;

public class PeashooterChiknEntity extends PathfinderMob implements RangedAttackMob {
	public PeashooterChiknEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChikinModEntities.PEASHOOTER_CHIKN.get(), world);
	}

	public PeashooterChiknEntity(EntityType<PeashooterChiknEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The numbers 2, 4 and 5 keep 1 free for the RangedAttackGoal added below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets Monster.class, the same as LasagnaChiknEntity; EvilChiknEntity targets
		// Player.class.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Owned by this mob through the three-argument constructor, and created fresh on every
		// call.
		PeashooterChiknEntityProjectile entityarrow = new PeashooterChiknEntityProjectile(ChikinModEntities.PEASHOOTER_CHIKN_PROJECTILE.get(), this, this.f_19853_);
		// The outer components are target minus mob, and the middle uses the projectile's
		// m_20186_. For a target 4 blocks away along x, the first component is 4. 1.6 and 0 are
		// passed last.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(ChikinModEntities.PEASHOOTER_CHIKN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
