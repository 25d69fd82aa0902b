/*
 * Makes a Block with its own sound type, destroy time 1, explosion resistance 10 and light
 * emission 3 in every state.
 */
package net.mcreator.rocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzclusterBlock extends Block {
	public QuartzclusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60999_());
	}
}
