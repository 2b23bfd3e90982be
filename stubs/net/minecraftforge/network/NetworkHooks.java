// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always null here, while Forge builds a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
