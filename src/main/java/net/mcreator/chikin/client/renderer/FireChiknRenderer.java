/*
 * Client renderer for FireChiknEntity: Modelchikn geometry, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.FireChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireChiknRenderer extends MobRenderer<FireChiknEntity, Modelchikn<FireChiknEntity>> {
	public FireChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<FireChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireChiknEntity entity) {
		// Changing this path retextures every FireChiknEntity at once, because no per-entity data
		// picks the file.
		return new ResourceLocation("chikin:textures/chiknfire.png");
	}
}
