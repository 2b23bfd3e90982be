// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> renderer) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
