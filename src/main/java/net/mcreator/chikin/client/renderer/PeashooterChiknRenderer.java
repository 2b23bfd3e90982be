/*
 * Renders PeashooterChiknEntity through MobRenderer with Modelchikn and a single texture shared by
 * all instances.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.PeashooterChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterChiknRenderer extends MobRenderer<PeashooterChiknEntity, Modelchikn<PeashooterChiknEntity>> {
	public PeashooterChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<PeashooterChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterChiknEntity entity) {
		// Builds a fresh ResourceLocation on each call; the entity parameter plays no part in the
		// choice.
		return new ResourceLocation("chikin:textures/chiknpeashooter.png");
	}
}
