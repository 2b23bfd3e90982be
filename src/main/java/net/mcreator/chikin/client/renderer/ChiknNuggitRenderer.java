/*
 * Renders ChiknNuggitEntity through MobRenderer using Modelchikn, with one texture for every
 * instance.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.ChiknNuggitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiknNuggitRenderer extends MobRenderer<ChiknNuggitEntity, Modelchikn<ChiknNuggitEntity>> {
	public ChiknNuggitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<ChiknNuggitEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiknNuggitEntity entity) {
		// The entity argument is not read, so each nugget looks the same; a new ResourceLocation
		// in the chikin namespace is built on every call.
		return new ResourceLocation("chikin:textures/chiknnew.png");
	}
}
