/*
 * Makes a StairBlock whose base state is LIMESTONEBRICK's default state. A supplier fetches it
 * only when asked. Destroy time is 1.5 and resistance 6.
 */
package net.mcreator.rocks.block;

import net.mcreator.rocks.init.RocksModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestonebrickstairsBlock extends StairBlock {
	public LimestonebrickstairsBlock() {
		super(() -> RocksModBlocks.LIMESTONEBRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
