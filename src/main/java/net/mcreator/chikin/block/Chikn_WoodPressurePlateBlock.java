/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, on the wood material and sound. Like the
 * button, it passes 0.5 and 0.5 to m_60913_ rather than 2 and 3.
 */
package net.mcreator.chikin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Chikn_WoodPressurePlateBlock extends PressurePlateBlock {
	public Chikn_WoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
