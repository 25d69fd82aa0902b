package net.mcreator.rocks;

import net.mcreator.rocks.init.RocksModBlocks;
import net.mcreator.rocks.init.RocksModItems;
import net.mcreator.rocks.init.RocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the mod loader constructs. It attaches the three registers to the mod event bus, which
 * fills them in the game's order: blocks, then items, then creative tabs.
 */
@Mod("rocks")
public class RocksMod {
	public RocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach order does not set fill order; blocks are still filled before the items and the
		// tab that use them.
		RocksModBlocks.REGISTRY.register(bus);
		RocksModItems.REGISTRY.register(bus);
		RocksModTabs.REGISTRY.register(bus);
	}
}
