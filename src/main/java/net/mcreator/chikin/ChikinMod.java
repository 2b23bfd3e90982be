/*
 * Entry point for the "chikin" mod id. The constructor calls ChikinModTabs.load() first, then
 * attaches the block, item, entity and sound deferred registries to the mod event bus.
 */
package net.mcreator.chikin;

import net.mcreator.chikin.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chikin")
public class ChikinMod {
	public ChikinMod() {
		ChikinModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChikinModBlocks.REGISTRY.register(bus);
		ChikinModItems.REGISTRY.register(bus);
		ChikinModEntities.REGISTRY.register(bus);
		ChikinModSounds.REGISTRY.register(bus);
	}
}
