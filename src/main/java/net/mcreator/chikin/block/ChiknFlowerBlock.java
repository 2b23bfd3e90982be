/*
 * A FlowerBlock that carries MobEffects.f_19596_ with 100. Its properties use Material.f_76300_
 * and SoundType.f_56740_, zero for both m_60913_ values, and m_60910_.
 */
package net.mcreator.chikin.block;

import net.mcreator.chikin.init.ChikinModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiknFlowerBlock extends FlowerBlock {
	public ChiknFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * The block is read through CHIKN_FLOWER.get(), so this can run only after block registration
	 * has filled that RegistryObject. It then assigns RenderType.m_110463_() to the block through
	 * ItemBlockRenderTypes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChikinModBlocks.CHIKN_FLOWER.get(), RenderType.m_110463_());
	}
}
