// Stand-in.
package net.minecraft.world.level.block;
public class OreBlock extends Block {
	public OreBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
