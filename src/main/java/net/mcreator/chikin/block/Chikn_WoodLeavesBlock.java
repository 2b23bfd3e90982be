/*
 * A LeavesBlock on Material.f_76274_ that uses SoundType.f_56740_, the same sound as the flower,
 * and passes 0.2 and 0.2 to m_60913_.
 */
package net.mcreator.chikin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Chikn_WoodLeavesBlock extends LeavesBlock {
	public Chikn_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
