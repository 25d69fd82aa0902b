/*
 * Makes a WallBlock for slate brick with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.rocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlatebrickwallBlock extends WallBlock {
	public SlatebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
