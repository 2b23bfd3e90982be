/*
 * JUnit tests that load the mod once, then check its registrations, items, mobs, renderers and
 * command against stub registries and one shared ServerLevel. Spawned entities pile up in
 * level.entities and are never cleared, so each test reads its own spawn through last() right
 * after making it.
 */
package net.mcreator.chikin;

import static net.mcreator.chikin.init.ChikinModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.chikin.entity.*;
import net.mcreator.chikin.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ChikinModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Newest spawn; throws when no entity exists yet.
	 */
	static Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadRegistersEverything() {
		// Counts for blocks, items, entity types and sounds, in that order; each new registration
		// must bump its number.
		assertEquals(List.of(14, 39, 13, 2), Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS).map(r -> r.getKeys().size()).toList());
	}

	@Test
	void tabShowsTheLogoAndItemsSitInTheirTabs() {
		assertSame(CHIKNSTORELOGOPNG_1.get(), ChikinModTabs.TAB_THE_CHIKN_STORE.m_6976_().m_41720_());
		assertEquals(List.of(ChikinModTabs.TAB_THE_CHIKN_STORE, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_), Stream.of(CHIKN_WOOD_PLANKS, CHIKN_WOOD_LEAVES, CHIKN_WOOD_FENCE_GATE).map(item -> item.get().m_41471_()).toList());
	}

	@Test
	void blocksHaveTheirItemsAndKinds() {
		BLOCKS.getKeys().forEach(id -> assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_()));
		assertSame(ChikinModBlocks.CHIKN_WOOD_PLANKS.get().m_49966_(), ((StairBlock) ChikinModBlocks.CHIKN_WOOD_STAIRS.get()).stateSupplier.get());
		// assertSame works because the RenderType stub returns one shared cutout instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ChikinModBlocks.CHIKN_FLOWER.get()));
	}

	@Test
	void foodsFeedAndGearRepairsWithTheIngot() {
		// 2, 6 and 2 are the first builder values of the raw nugget, cooked nuggets and cookie.
		assertEquals(List.of(2, 6, 2), Stream.of(RAW_CHICKEN_NUGGET, COOKED_CHICKEN_NUGGETS, CHIKNCOOKIE).map(food -> food.get().m_41473_().m_38744_()).toList());
		ItemStack ingot = new ItemStack(CHIKN_INGOT.get());
		assertTrue(((TieredItem) CHIKN_HOE.get()).m_43314_().m_6282_().test(ingot) && ((ArmorItem) CHIKN_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(ingot));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) CHIKN_ARMOR_HELMET.get()).m_40402_());
	}

	@Test
	void fireCookieFliesBurningWhereThePlayerLooks() {
		var player = FakePlayerFactory.getMinecraft(level);
		// Yaw 90, pitch 0 faces negative x (-sin 90° = -1 in the arrow stub's aim), hence the x
		// velocity check below -1.5.
		player.m_7678_(0, 64, 0, 90, 0);
		// A null hand works because the LivingEntity stub ignores it.
		FIRE_COOKIE.get().m_7203_(level, player, null);
		assertTrue(last() instanceof FireCookieEntity && last().m_6060_() && last().m_20184_().m_7096_() < -1.5);
	}

	@Test
	void mobsSpawnAtTheirHealthAndAreDungeonMobs() {
		// Nine dungeon mobs, each spawning at its max-health attribute: 20 for the lasagna and
		// breast cancer chikns, 10 otherwise.
		assertEquals(9, DungeonHooks.DUNGEON_MOBS.size());
		for (EntityType<?> type : DungeonHooks.DUNGEON_MOBS.keySet())
			assertEquals(type == ChikinModEntities.LASAGNA_CHIKN.get() || type == ChikinModEntities.BREAST_CANCER_CHIKN.get() ? 20 : 10, ((LivingEntity) type.m_20615_(level)).m_21223_());
	}

	@Test
	void cookieChiknShrugsOffFallAndExplosionsAndLeavesFlames() {
		CookieChiknEntity cookie = ChikinModEntities.COOKIE_CHIKN.get().m_20615_(level);
		assertFalse(cookie.m_6469_(DamageSource.f_19315_, 4) || cookie.m_6469_(new DamageSource("explosion").m_19375_(), 4));
		// Generic damage 4 takes 10 health to 6, and m_6785_ at distance 1000 must be false,
		// overriding the Mob stub's true.
		assertTrue(cookie.m_6469_(new DamageSource("generic"), 4) && cookie.m_21223_() == 6 && !cookie.m_6785_(1000));
		assertSame(ChikinModSounds.IM_TWING_MEH_BEST.get(), cookie.m_7515_());
		// The particle check reads index 0, so any particle added earlier to the shared level
		// would break it.
		cookie.m_6034_(1, 2, 3);
		cookie.m_6075_();
		assertEquals(new Vec3(1, 2, 3), level.particles.get(0).getValue());
	}

	@Test
	void rangedChiknsShootTheirOwnProjectileAtTheTarget() {
		// Target at x = 10, shooters at the origin: every projectile must fly along positive x
		// faster than 1.5.
		LivingEntity target = ChikinModEntities.CHIKN_NUGGIT.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		Map.of(ChikinModEntities.COOKIE_CHIKN, FireCookieEntity.class, ChikinModEntities.PEASHOOTER_CHIKN, PeashooterChiknEntityProjectile.class, ChikinModEntities.EVIL_CHIKN,
				EvilChiknEntityProjectile.class, ChikinModEntities.LASAGNA_CHIKN, LasagnaChiknEntityProjectile.class).forEach((type, projectile) -> {
					((RangedAttackMob) type.get().m_20615_(level)).m_6504_(target, 1);
					assertTrue(projectile.isInstance(last()) && last().m_20184_().m_7096_() > 1.5);
				});
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		assertEquals(13, EntityRenderersEvent.RENDERERS.size());
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			// Only MobRenderers are checked; building any renderer bakes models through the stub
			// Context, which throws for an unregistered layer.
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer mob) {
				String texture = mob.m_5478_((Mob) type.m_20615_(level)).m_135815_();
				assertNotNull(getClass().getResource("/assets/chikin/" + texture));
				assertEquals(texture.matches(".*(metal|garf).*") ? 1 : 0, mob.layers.size());
			}
		});
	}

	@Test
	void commandSpawnsANuggitWhereItRuns() {
		// Both the bare literal and one with trailing words must work, through the stub
		// dispatcher's literal and argument commands.
		for (String input : List.of("chickymcnuggies", "chickymcnuggies a b")) {
			ModLoader.DISPATCHER.execute(input, new CommandSourceStack(new Vec3(5, 70, -2), level, null));
			assertTrue(last() instanceof ChiknNuggitEntity && last().m_20185_() == 5 && last().m_20186_() == 70);
		}
	}
}
