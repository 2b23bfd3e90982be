/*
 * An OreBlock that matches ChiknOreBlock in material and sound. The only difference is that
 * m_60913_ receives 4.5 rather than 3 as its first value.
 */
package net.mcreator.chikin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateChiknOreBlock extends OreBlock {
	public DeepslateChiknOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f));
	}
}
