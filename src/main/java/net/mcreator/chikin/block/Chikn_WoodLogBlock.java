/*
 * A RotatedPillarBlock with the planks' material and sound and 2 and 3 for m_60913_. It is built
 * the same way as Chikn_WoodWoodBlock.
 */
package net.mcreator.chikin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Chikn_WoodLogBlock extends RotatedPillarBlock {
	public Chikn_WoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
