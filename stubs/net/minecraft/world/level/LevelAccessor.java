// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
