/*
 * Defines a chikn mob that fights in melee and also shoots fire cookies at range, targets any
 * Monster and whoever hurts it, is drawn toward players holding a fire cookie, and runs a
 * procedure every tick. It ignores some damage sources and never despawns for distance.
 * createAttributes supplies its base stats and init adds it to the dungeon spawner pool.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.mcreator.chikin.init.ChikinModItems;
import net.mcreator.chikin.procedures.CookieChiknOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CookieChiknEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor used when Forge's spawn packet arrives; it ignores the packet's data
	 * and delegates with the registered entity type.
	 */
	public CookieChiknEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChikinModEntities.COOKIE_CHIKN.get(), world);
	}

	public CookieChiknEntity(EntityType<CookieChiknEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the PlayMessages
		// constructor above instead of the vanilla add-entity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged attack goals share priority 1, so neither cuts the other off once it
		// runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with target width: a target 0.6 wide gives 4 + 0.36 = 4.36, compared
				// against squared distance, so about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// It also calls nearby mobs of its kind to help, leaving none out.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Draws it toward players holding FIRE_COOKIE; the false flag means sudden player movement
		// does not scare it off.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(ChikinModItems.FIRE_COOKIE.get()), false));
		// Any Monster can become a target, with no line-of-sight or reachable-path requirement.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Fires at most every 20 ticks within 10 blocks, moving at speed 1.25; making m_8045_
		// return m_8036_ stops the goal as soon as its start check fails, for example when the
		// target is lost.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance to the nearest player keeps it from being removed
		// when players are far away.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id on every call; the hurt and death
		// sounds share the chikn_has_enough id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chikin:im_twing_meh_best"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chikin:chikn_has_enough"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chikin:chikn_has_enough"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks block the listed damage sources and explosion damage before the
		// normal damage handling.
		if (damagesource == DamageSource.f_19315_)
			return false;
		// Returning false reports that no damage was taken; the identity checks rely on these
		// sources being shared static instances.
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		// Only damage that passes all three checks reaches the normal health and armor handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure receives the position after this tick's base update.
		super.m_6075_();
		CookieChiknOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal; building and launching the projectile is left to
		// FireCookieEntity.shoot.
		FireCookieEntity.shoot(this, target);
	}

	public static void init() {
		// COOKIE_CHIKN must already be registered when this runs, since get() needs the registry
		// entry; 180 is its weight in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(ChikinModEntities.COOKIE_CHIKN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four values; the builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
