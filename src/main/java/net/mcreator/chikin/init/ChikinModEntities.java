/*
 * Registers the mod's entity types, runs each living type's init during common setup, and supplies
 * each living type's attribute set. Each type's builder chain is evaluated when the class loads,
 * but the EntityType itself comes from m_20712_ inside the supplier passed to REGISTRY, so it is
 * built only at registration. Living types share velocity updates, tracking range 64, update
 * interval 3 and width 0.6. Projectile types use MISC, interval 1, a 0.5 by 0.5 box, and leave out
 * m_20719_. The same nine living types appear in the field list, init and registerAttributes, so
 * adding a mob means touching all three places.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.entity.BreastCancerChiknEntity;
import net.mcreator.chikin.entity.ChiknNuggitEntity;
import net.mcreator.chikin.entity.CookieChiknEntity;
import net.mcreator.chikin.entity.EvilChiknEntity;
import net.mcreator.chikin.entity.EvilChiknEntityProjectile;
import net.mcreator.chikin.entity.FireChiknEntity;
import net.mcreator.chikin.entity.FireCookieEntity;
import net.mcreator.chikin.entity.LasagnaChiknEntity;
import net.mcreator.chikin.entity.LasagnaChiknEntityProjectile;
import net.mcreator.chikin.entity.MetalChiknEntity;
import net.mcreator.chikin.entity.PeashooterChiknEntity;
import net.mcreator.chikin.entity.PeashooterChiknEntityProjectile;
import net.mcreator.chikin.entity.SonicChiknEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so both handlers below run on client and dedicated server alike, discovered
 * through this annotation on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChikinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chikin");
	/**
	 * Passes the sizes 0.6 and 1 to m_20699_, with CREATURE as the category. The same constructor
	 * reference is given both to m_20704_ and to setCustomClientFactory, so the entity class needs
	 * a constructor matching each use.
	 */
	public static final RegistryObject<EntityType<ChiknNuggitEntity>> CHIKN_NUGGIT = register("chikn_nuggit",
			EntityType.Builder.<ChiknNuggitEntity>m_20704_(ChiknNuggitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChiknNuggitEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FireChiknEntity>> FIRE_CHIKN = register("fire_chikn", EntityType.Builder.<FireChiknEntity>m_20704_(FireChiknEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MetalChiknEntity>> METAL_CHIKN = register("metal_chikn",
			EntityType.Builder.<MetalChiknEntity>m_20704_(MetalChiknEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The only living type here registered as WATER_CREATURE; every other mob uses CREATURE,
	 * except EVIL_CHIKN, which uses MONSTER.
	 */
	public static final RegistryObject<EntityType<SonicChiknEntity>> SONIC_CHIKN = register("sonic_chikn",
			EntityType.Builder.<SonicChiknEntity>m_20704_(SonicChiknEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PeashooterChiknEntity>> PEASHOOTER_CHIKN = register("peashooter_chikn", EntityType.Builder.<PeashooterChiknEntity>m_20704_(PeashooterChiknEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeashooterChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Projectile types sync every tick (interval 1 rather than 3) and skip m_20719_. Their
	 * registry names carry a "projectile_" prefix that the constant names drop.
	 */
	public static final RegistryObject<EntityType<PeashooterChiknEntityProjectile>> PEASHOOTER_CHIKN_PROJECTILE = register("projectile_peashooter_chikn", EntityType.Builder.<PeashooterChiknEntityProjectile>m_20704_(PeashooterChiknEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PeashooterChiknEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilChiknEntity>> EVIL_CHIKN = register("evil_chikn", EntityType.Builder.<EvilChiknEntity>m_20704_(EvilChiknEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EvilChiknEntityProjectile>> EVIL_CHIKN_PROJECTILE = register("projectile_evil_chikn", EntityType.Builder.<EvilChiknEntityProjectile>m_20704_(EvilChiknEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EvilChiknEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_fire_cookie" does not follow the constant name, so look this type up by
	 * that string. The builder settings match the other projectiles, only in a different order.
	 */
	public static final RegistryObject<EntityType<FireCookieEntity>> FIRE_COOKIE = register("projectile_fire_cookie", EntityType.Builder.<FireCookieEntity>m_20704_(FireCookieEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireCookieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CookieChiknEntity>> COOKIE_CHIKN = register("cookie_chikn",
			EntityType.Builder.<CookieChiknEntity>m_20704_(CookieChiknEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieChiknEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * This type and LASAGNA_CHIKN pass 1.8 instead of 1 as the second size to m_20699_, unlike the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<BreastCancerChiknEntity>> BREAST_CANCER_CHIKN = register("breast_cancer_chikn", EntityType.Builder.<BreastCancerChiknEntity>m_20704_(BreastCancerChiknEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreastCancerChiknEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasagnaChiknEntity>> LASAGNA_CHIKN = register("lasagna_chikn",
			EntityType.Builder.<LasagnaChiknEntity>m_20704_(LasagnaChiknEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LasagnaChiknEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasagnaChiknEntityProjectile>> LASAGNA_CHIKN_PROJECTILE = register("projectile_lasagna_chikn", EntityType.Builder.<LasagnaChiknEntityProjectile>m_20704_(LasagnaChiknEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LasagnaChiknEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives fully configured. The supplier finishes it with m_20712_ using the same
	 * string it registers under, so the built type and its registry entry share one name. The
	 * builder is captured by the lambda and built once, when the registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers for different mods may run in parallel, so enqueueWork defers
		// these init calls to run later on the main thread rather than on the parallel worker.
		event.enqueueWork(() -> {
			ChiknNuggitEntity.init();
			FireChiknEntity.init();
			MetalChiknEntity.init();
			SonicChiknEntity.init();
			PeashooterChiknEntity.init();
			EvilChiknEntity.init();
			CookieChiknEntity.init();
			BreastCancerChiknEntity.init();
			LasagnaChiknEntity.init();
		});
	}

	/**
	 * Pairs each living entity type with the result of m_22265_ on its createAttributes builder.
	 * get() is valid here because the registry entries exist by the time this event fires. The
	 * projectile types are not listed and receive no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, CHIKN_NUGGIT.get() yields the type registered as chikin:chikn_nuggit, which
		// is keyed to ChiknNuggitEntity's attribute set.
		event.put(CHIKN_NUGGIT.get(), ChiknNuggitEntity.createAttributes().m_22265_());
		event.put(FIRE_CHIKN.get(), FireChiknEntity.createAttributes().m_22265_());
		event.put(METAL_CHIKN.get(), MetalChiknEntity.createAttributes().m_22265_());
		event.put(SONIC_CHIKN.get(), SonicChiknEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER_CHIKN.get(), PeashooterChiknEntity.createAttributes().m_22265_());
		event.put(EVIL_CHIKN.get(), EvilChiknEntity.createAttributes().m_22265_());
		event.put(COOKIE_CHIKN.get(), CookieChiknEntity.createAttributes().m_22265_());
		event.put(BREAST_CANCER_CHIKN.get(), BreastCancerChiknEntity.createAttributes().m_22265_());
		event.put(LASAGNA_CHIKN.get(), LasagnaChiknEntity.createAttributes().m_22265_());
	}
}
