// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect suspiciousStewEffect, int effectDuration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
