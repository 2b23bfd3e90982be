// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
