// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	/**
	 * Does nothing, while Minecraft's tick runs the base update, including the fire countdown.
	 */
	public void m_6075_() {}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6060_() { return fireTicks > 0; }
}
