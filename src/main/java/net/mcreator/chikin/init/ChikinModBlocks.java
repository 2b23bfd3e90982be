/*
 * Registers the mod's blocks in the "chikin" namespace, one entry per block, each built by its
 * supplier only when Forge fires block registration. The public RegistryObject constants are the
 * handles other code uses to reach the built blocks once registration has run. REGISTRY has to be
 * attached to the mod event bus before registration for any of these entries to exist. A nested
 * client-only subscriber runs the flower's render-layer setup during client setup.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.block.ChiknBlockBlock;
import net.mcreator.chikin.block.ChiknFlowerBlock;
import net.mcreator.chikin.block.ChiknOreBlock;
import net.mcreator.chikin.block.Chikn_WoodButtonBlock;
import net.mcreator.chikin.block.Chikn_WoodFenceBlock;
import net.mcreator.chikin.block.Chikn_WoodFenceGateBlock;
import net.mcreator.chikin.block.Chikn_WoodLeavesBlock;
import net.mcreator.chikin.block.Chikn_WoodLogBlock;
import net.mcreator.chikin.block.Chikn_WoodPlanksBlock;
import net.mcreator.chikin.block.Chikn_WoodPressurePlateBlock;
import net.mcreator.chikin.block.Chikn_WoodSlabBlock;
import net.mcreator.chikin.block.Chikn_WoodStairsBlock;
import net.mcreator.chikin.block.Chikn_WoodWoodBlock;
import net.mcreator.chikin.block.DeepslateChiknOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChikinModBlocks {
	/**
	 * Every name below joins this namespace, so "chikn_ore" becomes the id chikin:chikn_ore, and
	 * names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chikin");
	/**
	 * The supplier runs at registration time, not at class load, so get() on any of these
	 * constants fails if it is called before block registration has happened.
	 */
	public static final RegistryObject<Block> CHIKN_WOOD_WOOD = REGISTRY.register("chikn_wood_wood", () -> new Chikn_WoodWoodBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_LOG = REGISTRY.register("chikn_wood_log", () -> new Chikn_WoodLogBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_PLANKS = REGISTRY.register("chikn_wood_planks", () -> new Chikn_WoodPlanksBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_LEAVES = REGISTRY.register("chikn_wood_leaves", () -> new Chikn_WoodLeavesBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_STAIRS = REGISTRY.register("chikn_wood_stairs", () -> new Chikn_WoodStairsBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_SLAB = REGISTRY.register("chikn_wood_slab", () -> new Chikn_WoodSlabBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_FENCE = REGISTRY.register("chikn_wood_fence", () -> new Chikn_WoodFenceBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_FENCE_GATE = REGISTRY.register("chikn_wood_fence_gate", () -> new Chikn_WoodFenceGateBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_PRESSURE_PLATE = REGISTRY.register("chikn_wood_pressure_plate", () -> new Chikn_WoodPressurePlateBlock());
	public static final RegistryObject<Block> CHIKN_WOOD_BUTTON = REGISTRY.register("chikn_wood_button", () -> new Chikn_WoodButtonBlock());
	public static final RegistryObject<Block> CHIKN_ORE = REGISTRY.register("chikn_ore", () -> new ChiknOreBlock());
	public static final RegistryObject<Block> CHIKN_BLOCK = REGISTRY.register("chikn_block", () -> new ChiknBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHIKN_ORE = REGISTRY.register("deepslate_chikn_ore", () -> new DeepslateChiknOreBlock());
	public static final RegistryObject<Block> CHIKN_FLOWER = REGISTRY.register("chikn_flower", () -> new ChiknFlowerBlock());

	/**
	 * Loaded only on the physical client, so a dedicated server never touches the client-only
	 * render setup that the flower needs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs in client setup, after registration, so the flower block already exists when
			// its render layer is assigned.
			ChiknFlowerBlock.registerRenderLayer();
		}
	}
}
