/*
 * Renders LasagnaChiknEntity with Modelchikn and adds an EyesLayer, so each frame the model is
 * drawn twice from garf.png: once in the normal pass and once through the layer's render type.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.LasagnaChiknEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LasagnaChiknRenderer extends MobRenderer<LasagnaChiknEntity, Modelchikn<LasagnaChiknEntity>> {
	public LasagnaChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<LasagnaChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes its render type from garf.png, the same file as the base
		// pass, so the layer redraws the whole texture rather than a separate eyes image.
		this.m_115326_(new EyesLayer<LasagnaChiknEntity, Modelchikn<LasagnaChiknEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("chikin:textures/garf.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LasagnaChiknEntity entity) {
		// If this path and the layer's path differ, the base pass and the layer pass will show
		// different images.
		return new ResourceLocation("chikin:textures/garf.png");
	}
}
