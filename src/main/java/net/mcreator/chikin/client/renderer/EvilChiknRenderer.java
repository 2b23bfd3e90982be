/*
 * Renders EvilChiknEntity with the common Modelchikn and a single texture, relying on MobRenderer
 * for everything else.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.EvilChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChiknRenderer extends MobRenderer<EvilChiknEntity, Modelchikn<EvilChiknEntity>> {
	public EvilChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<EvilChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilChiknEntity entity) {
		// The same texture comes back whatever state the entity is in, since nothing on it is
		// consulted.
		return new ResourceLocation("chikin:textures/chiknevil.png");
	}
}
