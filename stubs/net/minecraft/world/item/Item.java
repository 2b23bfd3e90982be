// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Keeps only the tab and the food, while the game's builder also carries stack size,
	 * durability, rarity and more.
	 */
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
