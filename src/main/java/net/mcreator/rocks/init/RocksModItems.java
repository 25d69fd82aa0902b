/*
 * Registers one item for each of the 39 blocks plus a standalone quartz item, all under the rocks
 * namespace. Block items go through the block helper, which names each item after its block and
 * defers building the BlockItem until the item registry event. Reading a RocksModBlocks constant
 * here forces that class to load first, so its handles and ids exist before these fields run.
 */
package net.mcreator.rocks.init;

import net.mcreator.rocks.item.QuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RocksModItems {
	/**
	 * Declared before the block(...) fields because they call REGISTRY during static
	 * initialization; placed below them it would still be null and loading the class would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rocks");
	/**
	 * Each block(...) call registers at once, in declaration order; a block left out of this list
	 * gets no item from this class.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(RocksModBlocks.LIMESTONE);
	public static final RegistryObject<Item> MARBLE = block(RocksModBlocks.MARBLE);
	public static final RegistryObject<Item> SLATE = block(RocksModBlocks.SLATE);
	public static final RegistryObject<Item> LIMESTONESLAB = block(RocksModBlocks.LIMESTONESLAB);
	public static final RegistryObject<Item> MARBLESLAB = block(RocksModBlocks.MARBLESLAB);
	public static final RegistryObject<Item> SLATESLAB = block(RocksModBlocks.SLATESLAB);
	public static final RegistryObject<Item> LIMESTONESTAIRS = block(RocksModBlocks.LIMESTONESTAIRS);
	public static final RegistryObject<Item> MARBLESTAIRS = block(RocksModBlocks.MARBLESTAIRS);
	public static final RegistryObject<Item> SLATESTAIRS = block(RocksModBlocks.SLATESTAIRS);
	public static final RegistryObject<Item> LIMESTONEWALL = block(RocksModBlocks.LIMESTONEWALL);
	public static final RegistryObject<Item> MARBLEWALL = block(RocksModBlocks.MARBLEWALL);
	public static final RegistryObject<Item> SLATEWALL = block(RocksModBlocks.SLATEWALL);
	public static final RegistryObject<Item> LIMESTONEBRICK = block(RocksModBlocks.LIMESTONEBRICK);
	public static final RegistryObject<Item> MARBLEBRICK = block(RocksModBlocks.MARBLEBRICK);
	public static final RegistryObject<Item> SLATEBRICKS = block(RocksModBlocks.SLATEBRICKS);
	public static final RegistryObject<Item> LIMESTONEBRICKSTAIRS = block(RocksModBlocks.LIMESTONEBRICKSTAIRS);
	public static final RegistryObject<Item> MARBLEBRICKSTAIRS = block(RocksModBlocks.MARBLEBRICKSTAIRS);
	public static final RegistryObject<Item> SLATEBRICKSTAIRS = block(RocksModBlocks.SLATEBRICKSTAIRS);
	public static final RegistryObject<Item> LIMESTONEBRICKSLAB = block(RocksModBlocks.LIMESTONEBRICKSLAB);
	public static final RegistryObject<Item> MARBLEBRICKSLAB = block(RocksModBlocks.MARBLEBRICKSLAB);
	public static final RegistryObject<Item> SLATEBRICKSLAB = block(RocksModBlocks.SLATEBRICKSLAB);
	public static final RegistryObject<Item> LIMESTONEBRICKWALL = block(RocksModBlocks.LIMESTONEBRICKWALL);
	public static final RegistryObject<Item> MARBLEBRICKWALL = block(RocksModBlocks.MARBLEBRICKWALL);
	public static final RegistryObject<Item> SLATEBRICKWALL = block(RocksModBlocks.SLATEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDLIMESTONE = block(RocksModBlocks.POLISHEDLIMESTONE);
	public static final RegistryObject<Item> POLISHEDMARBLE = block(RocksModBlocks.POLISHEDMARBLE);
	public static final RegistryObject<Item> POLISHEDSLATE = block(RocksModBlocks.POLISHEDSLATE);
	public static final RegistryObject<Item> POLISHEDLIMESTONESTAITS = block(RocksModBlocks.POLISHEDLIMESTONESTAITS);
	public static final RegistryObject<Item> POLISHEDLIMESTONESLAB = block(RocksModBlocks.POLISHEDLIMESTONESLAB);
	public static final RegistryObject<Item> POLISHEDLIMESTONEWALL = block(RocksModBlocks.POLISHEDLIMESTONEWALL);
	public static final RegistryObject<Item> POLISHEDMARBLESTAIRS = block(RocksModBlocks.POLISHEDMARBLESTAIRS);
	public static final RegistryObject<Item> POLISHEDMARBLESLAB = block(RocksModBlocks.POLISHEDMARBLESLAB);
	public static final RegistryObject<Item> POLISHEDMARBLEWALL = block(RocksModBlocks.POLISHEDMARBLEWALL);
	public static final RegistryObject<Item> POLISHEDSLATESTAIRS = block(RocksModBlocks.POLISHEDSLATESTAIRS);
	public static final RegistryObject<Item> POLISHEDSLATESLAB = block(RocksModBlocks.POLISHEDSLATESLAB);
	public static final RegistryObject<Item> POLISHEDSLATEWALL = block(RocksModBlocks.POLISHEDSLATEWALL);
	public static final RegistryObject<Item> QUARTZCRYSTAL = block(RocksModBlocks.QUARTZCRYSTAL);
	public static final RegistryObject<Item> BUDDINGQUARTZ = block(RocksModBlocks.BUDDINGQUARTZ);
	public static final RegistryObject<Item> QUARTZCLUSTER = block(RocksModBlocks.QUARTZCLUSTER);
	/**
	 * Registered directly because QuartzItem is not tied to a RocksModBlocks handle; the name
	 * quartz must differ from every block-derived name, or the duplicate is rejected.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());

	/**
	 * getId() is known as soon as the block was registered by name, so the item name is fixed at
	 * class load, e.g. rocks:limestone yields limestone. block.get() stays inside the supplier
	 * because the block object exists only after block registration, which Forge runs before
	 * items; each BlockItem gets fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
