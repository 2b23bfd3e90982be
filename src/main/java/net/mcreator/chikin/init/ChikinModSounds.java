/*
 * Deferred registry of two sound events in the "chikin" namespace. Each registry name equals the
 * path of the ResourceLocation it wraps. The RegistryObjects can be read only after REGISTRY has
 * been attached to the mod bus, which ChikinMod does.
 */
package net.mcreator.chikin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class ChikinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chikin");
	public static final RegistryObject<SoundEvent> IM_TWING_MEH_BEST = REGISTRY.register("im_twing_meh_best", () -> new SoundEvent(new ResourceLocation("chikin", "im_twing_meh_best")));
	public static final RegistryObject<SoundEvent> CHIKN_HAS_ENOUGH = REGISTRY.register("chikn_has_enough", () -> new SoundEvent(new ResourceLocation("chikin", "chikn_has_enough")));
}
