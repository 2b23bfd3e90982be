// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double m_82553_() { return Math.sqrt(m_7096_ * m_7096_ + m_7098_ * m_7098_ + m_7094_ * m_7094_); }
	public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }
	public Vec3 m_82541_() { return m_82553_() < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / m_82553_()); }
}
