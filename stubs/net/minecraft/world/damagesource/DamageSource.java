// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19323_ = new DamageSource("dragonBreath");
	private boolean explosion;
	/**
	 * The msgId is ignored here; Minecraft stores it.
	 */
	public DamageSource(String msgId) {}
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
}
