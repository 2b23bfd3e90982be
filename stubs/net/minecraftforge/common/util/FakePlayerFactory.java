// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * Builds a new plain player on every call, while Forge keeps and reuses one fake player per
	 * level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) {
		return new Player(level) {
			public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
		};
	}
}
