// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Each setter ignores its arguments, so every block gets the same empty settings.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
