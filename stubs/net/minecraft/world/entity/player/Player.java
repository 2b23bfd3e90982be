// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, 0.6f, 1.8f);
	static {
		ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
	protected Player(net.minecraft.world.level.Level level) { super(TYPE, level); }
}
