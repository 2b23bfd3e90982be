/*
 * Renders MetalChiknEntity with Modelchikn plus an EyesLayer, so chiknmetal.png is drawn in the
 * normal pass and again through the layer's render type.
 */
package net.mcreator.chikin.client.renderer;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.entity.MetalChiknEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MetalChiknRenderer extends MobRenderer<MetalChiknEntity, Modelchikn<MetalChiknEntity>> {
	public MetalChiknRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchikn<MetalChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
		// The layer is attached once in the constructor and is drawn after the base model on every
		// render of this entity type.
		this.m_115326_(new EyesLayer<MetalChiknEntity, Modelchikn<MetalChiknEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Uses the same file as the base texture below; both strings must be changed
				// together to keep the two passes matching.
				return RenderType.m_110488_(new ResourceLocation("chikin:textures/chiknmetal.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MetalChiknEntity entity) {
		return new ResourceLocation("chikin:textures/chiknmetal.png");
	}
}
