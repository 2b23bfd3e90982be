/*
 * Binds a renderer factory to every entity type registered in ChikinModEntities, 13 in all, when
 * Forge fires RegisterRenderers on the client. Each mob gets its own renderer class, while the
 * four projectile types share ThrownItemRenderer. Entity types read here must already be
 * registered.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.client.renderer.BreastCancerChiknRenderer;
import net.mcreator.chikin.client.renderer.ChiknNuggitRenderer;
import net.mcreator.chikin.client.renderer.CookieChiknRenderer;
import net.mcreator.chikin.client.renderer.EvilChiknRenderer;
import net.mcreator.chikin.client.renderer.FireChiknRenderer;
import net.mcreator.chikin.client.renderer.LasagnaChiknRenderer;
import net.mcreator.chikin.client.renderer.MetalChiknRenderer;
import net.mcreator.chikin.client.renderer.PeashooterChiknRenderer;
import net.mcreator.chikin.client.renderer.SonicChiknRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChikinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later with a renderer context, so nothing
		// renders here. get() works because entity registration finishes before this event.
		event.registerEntityRenderer(ChikinModEntities.CHIKN_NUGGIT.get(), ChiknNuggitRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.FIRE_CHIKN.get(), FireChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.METAL_CHIKN.get(), MetalChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.SONIC_CHIKN.get(), SonicChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.PEASHOOTER_CHIKN.get(), PeashooterChiknRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this line compiles only because the
		// projectile class supplies an item to draw. The same applies to the other three
		// projectile lines.
		event.registerEntityRenderer(ChikinModEntities.PEASHOOTER_CHIKN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.EVIL_CHIKN.get(), EvilChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.EVIL_CHIKN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.FIRE_COOKIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.COOKIE_CHIKN.get(), CookieChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.BREAST_CANCER_CHIKN.get(), BreastCancerChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.LASAGNA_CHIKN.get(), LasagnaChiknRenderer::new);
		event.registerEntityRenderer(ChikinModEntities.LASAGNA_CHIKN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
