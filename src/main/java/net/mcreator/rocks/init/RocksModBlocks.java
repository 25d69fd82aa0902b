/*
 * Declares 39 blocks under the rocks namespace as deferred registrations, each pairing a lowercase
 * name with a supplier that builds the block only when the block registry event runs. The
 * resulting RegistryObject handles are the shared state that RocksModItems reads to create one
 * BlockItem per block under the same name, and that RocksModTabs reads to fill its creative tab.
 * Calling get() on a handle before registration has happened fails, so other code dereferences
 * them only inside suppliers or later callbacks.
 */
package net.mcreator.rocks.init;

import net.mcreator.rocks.block.BuddingquartzBlock;
import net.mcreator.rocks.block.LimestoneBlock;
import net.mcreator.rocks.block.LimestonebrickBlock;
import net.mcreator.rocks.block.LimestonebrickslabBlock;
import net.mcreator.rocks.block.LimestonebrickstairsBlock;
import net.mcreator.rocks.block.LimestonebrickwallBlock;
import net.mcreator.rocks.block.LimestoneslabBlock;
import net.mcreator.rocks.block.LimestonestairsBlock;
import net.mcreator.rocks.block.LimestonewallBlock;
import net.mcreator.rocks.block.MarbleBlock;
import net.mcreator.rocks.block.MarblebrickBlock;
import net.mcreator.rocks.block.MarblebrickslabBlock;
import net.mcreator.rocks.block.MarblebrickstairsBlock;
import net.mcreator.rocks.block.MarblebrickwallBlock;
import net.mcreator.rocks.block.MarbleslabBlock;
import net.mcreator.rocks.block.MarblestairsBlock;
import net.mcreator.rocks.block.MarblewallBlock;
import net.mcreator.rocks.block.PolishedlimestoneBlock;
import net.mcreator.rocks.block.PolishedlimestoneslabBlock;
import net.mcreator.rocks.block.PolishedlimestonestaitsBlock;
import net.mcreator.rocks.block.PolishedlimestonewallBlock;
import net.mcreator.rocks.block.PolishedmarbleBlock;
import net.mcreator.rocks.block.PolishedmarbleslabBlock;
import net.mcreator.rocks.block.PolishedmarblestairsBlock;
import net.mcreator.rocks.block.PolishedmarblewallBlock;
import net.mcreator.rocks.block.PolishedslateBlock;
import net.mcreator.rocks.block.PolishedslateslabBlock;
import net.mcreator.rocks.block.PolishedslatestairsBlock;
import net.mcreator.rocks.block.PolishedslatewallBlock;
import net.mcreator.rocks.block.QuartzclusterBlock;
import net.mcreator.rocks.block.QuartzcrystalBlock;
import net.mcreator.rocks.block.SlateBlock;
import net.mcreator.rocks.block.SlatebricksBlock;
import net.mcreator.rocks.block.SlatebrickslabBlock;
import net.mcreator.rocks.block.SlatebrickstairsBlock;
import net.mcreator.rocks.block.SlatebrickwallBlock;
import net.mcreator.rocks.block.SlateslabBlock;
import net.mcreator.rocks.block.SlatestairsBlock;
import net.mcreator.rocks.block.SlatewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the class runs every static initializer below in order, creating the register and all 39
 * handles; this happens the first time any field is read, for example from RocksModItems.
 */
public class RocksModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a register call placed
	 * above it would see null and throw while the class loads. The namespace turns each name below
	 * into an id such as rocks:limestone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rocks");
	/**
	 * register only records the name and supplier; the LimestoneBlock constructor runs later, when
	 * the block registry event fires. DeferredRegister rejects a second entry with the same name,
	 * so each name here must be unique.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * Slabs, stairs and walls are grouped by shape across the three stones; RocksModItems declares
	 * its items in this same order, one per constant.
	 */
	public static final RegistryObject<Block> LIMESTONESLAB = REGISTRY.register("limestoneslab", () -> new LimestoneslabBlock());
	public static final RegistryObject<Block> MARBLESLAB = REGISTRY.register("marbleslab", () -> new MarbleslabBlock());
	public static final RegistryObject<Block> SLATESLAB = REGISTRY.register("slateslab", () -> new SlateslabBlock());
	public static final RegistryObject<Block> LIMESTONESTAIRS = REGISTRY.register("limestonestairs", () -> new LimestonestairsBlock());
	public static final RegistryObject<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", () -> new MarblestairsBlock());
	public static final RegistryObject<Block> SLATESTAIRS = REGISTRY.register("slatestairs", () -> new SlatestairsBlock());
	public static final RegistryObject<Block> LIMESTONEWALL = REGISTRY.register("limestonewall", () -> new LimestonewallBlock());
	public static final RegistryObject<Block> MARBLEWALL = REGISTRY.register("marblewall", () -> new MarblewallBlock());
	public static final RegistryObject<Block> SLATEWALL = REGISTRY.register("slatewall", () -> new SlatewallBlock());
	/**
	 * The brick names mix singular and plural, limestonebrick and marblebrick but slatebricks;
	 * RocksModItems and RocksModTabs use these constants as written, so renaming one means
	 * updating both.
	 */
	public static final RegistryObject<Block> LIMESTONEBRICK = REGISTRY.register("limestonebrick", () -> new LimestonebrickBlock());
	public static final RegistryObject<Block> MARBLEBRICK = REGISTRY.register("marblebrick", () -> new MarblebrickBlock());
	public static final RegistryObject<Block> SLATEBRICKS = REGISTRY.register("slatebricks", () -> new SlatebricksBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKSTAIRS = REGISTRY.register("limestonebrickstairs", () -> new LimestonebrickstairsBlock());
	public static final RegistryObject<Block> MARBLEBRICKSTAIRS = REGISTRY.register("marblebrickstairs", () -> new MarblebrickstairsBlock());
	public static final RegistryObject<Block> SLATEBRICKSTAIRS = REGISTRY.register("slatebrickstairs", () -> new SlatebrickstairsBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKSLAB = REGISTRY.register("limestonebrickslab", () -> new LimestonebrickslabBlock());
	public static final RegistryObject<Block> MARBLEBRICKSLAB = REGISTRY.register("marblebrickslab", () -> new MarblebrickslabBlock());
	public static final RegistryObject<Block> SLATEBRICKSLAB = REGISTRY.register("slatebrickslab", () -> new SlatebrickslabBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKWALL = REGISTRY.register("limestonebrickwall", () -> new LimestonebrickwallBlock());
	public static final RegistryObject<Block> MARBLEBRICKWALL = REGISTRY.register("marblebrickwall", () -> new MarblebrickwallBlock());
	public static final RegistryObject<Block> SLATEBRICKWALL = REGISTRY.register("slatebrickwall", () -> new SlatebrickwallBlock());
	/**
	 * From here the polished stairs, slab and wall entries are grouped by stone rather than by
	 * shape.
	 */
	public static final RegistryObject<Block> POLISHEDLIMESTONE = REGISTRY.register("polishedlimestone", () -> new PolishedlimestoneBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	public static final RegistryObject<Block> POLISHEDSLATE = REGISTRY.register("polishedslate", () -> new PolishedslateBlock());
	/**
	 * This string is also the item name, since RocksModItems copies block ids, so any model or
	 * language entry keyed to polishedlimestonestaits has to change together with it.
	 */
	public static final RegistryObject<Block> POLISHEDLIMESTONESTAITS = REGISTRY.register("polishedlimestonestaits", () -> new PolishedlimestonestaitsBlock());
	public static final RegistryObject<Block> POLISHEDLIMESTONESLAB = REGISTRY.register("polishedlimestoneslab", () -> new PolishedlimestoneslabBlock());
	public static final RegistryObject<Block> POLISHEDLIMESTONEWALL = REGISTRY.register("polishedlimestonewall", () -> new PolishedlimestonewallBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESTAIRS = REGISTRY.register("polishedmarblestairs", () -> new PolishedmarblestairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESLAB = REGISTRY.register("polishedmarbleslab", () -> new PolishedmarbleslabBlock());
	public static final RegistryObject<Block> POLISHEDMARBLEWALL = REGISTRY.register("polishedmarblewall", () -> new PolishedmarblewallBlock());
	public static final RegistryObject<Block> POLISHEDSLATESTAIRS = REGISTRY.register("polishedslatestairs", () -> new PolishedslatestairsBlock());
	public static final RegistryObject<Block> POLISHEDSLATESLAB = REGISTRY.register("polishedslateslab", () -> new PolishedslateslabBlock());
	public static final RegistryObject<Block> POLISHEDSLATEWALL = REGISTRY.register("polishedslatewall", () -> new PolishedslatewallBlock());
	/**
	 * QuartzcrystalBlock and BuddingquartzBlock carry identical settings; of these last three
	 * quartz entries only quartzcrystal is placed in the creative tab.
	 */
	public static final RegistryObject<Block> QUARTZCRYSTAL = REGISTRY.register("quartzcrystal", () -> new QuartzcrystalBlock());
	public static final RegistryObject<Block> BUDDINGQUARTZ = REGISTRY.register("buddingquartz", () -> new BuddingquartzBlock());
	public static final RegistryObject<Block> QUARTZCLUSTER = REGISTRY.register("quartzcluster", () -> new QuartzclusterBlock());
}
