// Stand-in.
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
