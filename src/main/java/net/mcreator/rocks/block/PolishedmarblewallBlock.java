/*
 * Makes a WallBlock for polished marble, with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.rocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedmarblewallBlock extends WallBlock {
	public PolishedmarblewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
