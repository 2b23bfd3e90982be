/*
 * Draws BreastCancerChiknEntity with the shared Modelchikn model and one fixed texture;
 * MobRenderer does the drawing and calls back here for the texture.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.BreastCancerChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreastCancerChiknRenderer extends MobRenderer<BreastCancerChiknEntity, Modelchikn<BreastCancerChiknEntity>> {
	public BreastCancerChiknRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelchikn from the part baked for
		// Modelchikn.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelchikn<BreastCancerChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreastCancerChiknEntity entity) {
		return new ResourceLocation("chikin:textures/chiknbreastcancer.png");
	}
}
