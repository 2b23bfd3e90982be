/*
 * Registers every item of the "chikin" namespace with Forge through one deferred register. The
 * items are spawn eggs tied to the mod's entity types, standalone items built by their own
 * classes, and block items that wrap blocks from ChikinModBlocks. Each static field holds a
 * RegistryObject handle that exists from class load, while its supplier builds the item only when
 * item registration fires. Most entries go in the mod's creative tab from ChikinModTabs, and a few
 * block items use vanilla tabs.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.item.ChiknArmorItem;
import net.mcreator.chikin.item.ChiknAxeItem;
import net.mcreator.chikin.item.ChiknHoeItem;
import net.mcreator.chikin.item.ChiknIngotItem;
import net.mcreator.chikin.item.ChiknPickaxeItem;
import net.mcreator.chikin.item.ChiknShovelItem;
import net.mcreator.chikin.item.ChiknSwordItem;
import net.mcreator.chikin.item.ChikncookieItem;
import net.mcreator.chikin.item.Chiknstorelogopng1Item;
import net.mcreator.chikin.item.CookedChickenNuggetsItem;
import net.mcreator.chikin.item.FireCookieItem;
import net.mcreator.chikin.item.RawChickenNuggetItem;
import net.mcreator.chikin.item.RobotChiknItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChikinModItems {
	/**
	 * Each entry below is added to this register when its field initializer runs, so field order
	 * is registration order; the items themselves are created only once the register receives the
	 * item registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chikin");
	/**
	 * Spawn eggs take the entity as a RegistryObject, not a resolved type, so the egg can be built
	 * before the entity is looked up. The two ints are the egg's base and spot colours, and the
	 * mod tab is read inside the supplier, so it only needs to be set when the supplier runs.
	 */
	public static final RegistryObject<Item> CHIKN_NUGGIT = REGISTRY.register("chikn_nuggit_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.CHIKN_NUGGIT, -3368704, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	/**
	 * These take no arguments; their properties come from their own class constructors.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGGETS = REGISTRY.register("cooked_chicken_nuggets", () -> new CookedChickenNuggetsItem());
	/**
	 * This egg and the evil chikn egg share both colour values, so the two look identical.
	 */
	public static final RegistryObject<Item> FIRE_CHIKN = REGISTRY.register("fire_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.FIRE_CHIKN, -10092544, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	public static final RegistryObject<Item> METAL_CHIKN = REGISTRY.register("metal_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.METAL_CHIKN, -13421773, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	/**
	 * ChikinModTabs uses this item as the icon of the mod's creative tab, so the tab's icon
	 * depends on this entry staying registered.
	 */
	public static final RegistryObject<Item> CHIKNSTORELOGOPNG_1 = REGISTRY.register("chiknstorelogopng_1", () -> new Chiknstorelogopng1Item());
	public static final RegistryObject<Item> SONIC_CHIKN = REGISTRY.register("sonic_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.SONIC_CHIKN, -10092442, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	public static final RegistryObject<Item> PEASHOOTER_CHIKN = REGISTRY.register("peashooter_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.PEASHOOTER_CHIKN, -10040320, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	public static final RegistryObject<Item> EVIL_CHIKN = REGISTRY.register("evil_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.EVIL_CHIKN, -10092544, -103, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	public static final RegistryObject<Item> FIRE_COOKIE = REGISTRY.register("fire_cookie", () -> new FireCookieItem());
	public static final RegistryObject<Item> COOKIE_CHIKN = REGISTRY.register("cookie_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.COOKIE_CHIKN, -13421824, -103, new Item.Properties().m_41491_(null)));
	/**
	 * Its spot colour differs from the shared -103, as does the lasagna egg's.
	 */
	public static final RegistryObject<Item> BREAST_CANCER_CHIKN = REGISTRY.register("breast_cancer_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.BREAST_CANCER_CHIKN, -6750055, -6711040, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	/**
	 * Unlike the spawn eggs, block items read TAB_THE_CHIKN_STORE right here, while this class
	 * initializes. ChikinModTabs.load() therefore has to run before this class is first touched,
	 * or these items get a null tab.
	 */
	public static final RegistryObject<Item> CHIKN_WOOD_WOOD = block(ChikinModBlocks.CHIKN_WOOD_WOOD, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_WOOD_LOG = block(ChikinModBlocks.CHIKN_WOOD_LOG, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_WOOD_PLANKS = block(ChikinModBlocks.CHIKN_WOOD_PLANKS, ChikinModTabs.TAB_THE_CHIKN_STORE);
	/**
	 * Leaves, fence, fence gate and pressure plate go in vanilla creative tabs instead of the mod
	 * tab, split across two different vanilla tab constants.
	 */
	public static final RegistryObject<Item> CHIKN_WOOD_LEAVES = block(ChikinModBlocks.CHIKN_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHIKN_WOOD_STAIRS = block(ChikinModBlocks.CHIKN_WOOD_STAIRS, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_WOOD_SLAB = block(ChikinModBlocks.CHIKN_WOOD_SLAB, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_WOOD_FENCE = block(ChikinModBlocks.CHIKN_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHIKN_WOOD_FENCE_GATE = block(ChikinModBlocks.CHIKN_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHIKN_WOOD_PRESSURE_PLATE = block(ChikinModBlocks.CHIKN_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHIKN_WOOD_BUTTON = block(ChikinModBlocks.CHIKN_WOOD_BUTTON, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_INGOT = REGISTRY.register("chikn_ingot", () -> new ChiknIngotItem());
	public static final RegistryObject<Item> CHIKN_ORE = block(ChikinModBlocks.CHIKN_ORE, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKN_BLOCK = block(ChikinModBlocks.CHIKN_BLOCK, ChikinModTabs.TAB_THE_CHIKN_STORE);
	/**
	 * Tools and armor pieces, like the other plain items, get no properties here; each armor slot
	 * is its own nested class of ChiknArmorItem.
	 */
	public static final RegistryObject<Item> CHIKN_PICKAXE = REGISTRY.register("chikn_pickaxe", () -> new ChiknPickaxeItem());
	public static final RegistryObject<Item> CHIKN_AXE = REGISTRY.register("chikn_axe", () -> new ChiknAxeItem());
	public static final RegistryObject<Item> CHIKN_SWORD = REGISTRY.register("chikn_sword", () -> new ChiknSwordItem());
	public static final RegistryObject<Item> CHIKN_SHOVEL = REGISTRY.register("chikn_shovel", () -> new ChiknShovelItem());
	public static final RegistryObject<Item> CHIKN_HOE = REGISTRY.register("chikn_hoe", () -> new ChiknHoeItem());
	public static final RegistryObject<Item> CHIKN_ARMOR_HELMET = REGISTRY.register("chikn_armor_helmet", () -> new ChiknArmorItem.Helmet());
	public static final RegistryObject<Item> CHIKN_ARMOR_CHESTPLATE = REGISTRY.register("chikn_armor_chestplate", () -> new ChiknArmorItem.Chestplate());
	public static final RegistryObject<Item> CHIKN_ARMOR_LEGGINGS = REGISTRY.register("chikn_armor_leggings", () -> new ChiknArmorItem.Leggings());
	public static final RegistryObject<Item> CHIKN_ARMOR_BOOTS = REGISTRY.register("chikn_armor_boots", () -> new ChiknArmorItem.Boots());
	public static final RegistryObject<Item> LASAGNA_CHIKN = REGISTRY.register("lasagna_chikn_spawn_egg", () -> new ForgeSpawnEggItem(ChikinModEntities.LASAGNA_CHIKN, -3381760, -205, new Item.Properties().m_41491_(ChikinModTabs.TAB_THE_CHIKN_STORE)));
	public static final RegistryObject<Item> DEEPSLATE_CHIKN_ORE = block(ChikinModBlocks.DEEPSLATE_CHIKN_ORE, ChikinModTabs.TAB_THE_CHIKN_STORE);
	public static final RegistryObject<Item> CHIKNCOOKIE = REGISTRY.register("chikncookie", () -> new ChikncookieItem());
	/**
	 * This is registered as a plain item, not a spawn egg like the other chikn entries.
	 */
	public static final RegistryObject<Item> ROBOT_CHIKN = REGISTRY.register("robot_chikn", () -> new RobotChiknItem());
	public static final RegistryObject<Item> CHIKN_FLOWER = block(ChikinModBlocks.CHIKN_FLOWER, ChikinModTabs.TAB_THE_CHIKN_STORE);

	/**
	 * Registers a BlockItem under the block's own name, taken from the block's registry id, in the
	 * given tab; the tab argument is fixed when the caller's field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge finishes block registration before
		// item suppliers run; calling it eagerly would throw, since the block would not yet be
		// present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
