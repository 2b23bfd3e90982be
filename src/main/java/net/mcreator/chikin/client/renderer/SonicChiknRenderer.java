/*
 * Client renderer for SonicChiknEntity, pairing the shared Modelchikn geometry with one fixed
 * texture.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.SonicChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicChiknRenderer extends MobRenderer<SonicChiknEntity, Modelchikn<SonicChiknEntity>> {
	public SonicChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<SonicChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicChiknEntity entity) {
		// Every SonicChiknEntity gets this texture, since the method ignores its argument.
		return new ResourceLocation("chikin:textures/chiknsonic.png");
	}
}
