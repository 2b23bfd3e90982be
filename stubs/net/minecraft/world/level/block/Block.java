// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no item gives null here, while the game returns air.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
