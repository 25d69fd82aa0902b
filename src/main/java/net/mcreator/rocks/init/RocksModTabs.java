/*
 * Registers one creative mode tab, rocks:rocks, whose builder takes a title from a translation
 * key, an icon supplier showing limestone and a callback that adds entries in a fixed order.
 * Handles are dereferenced only inside these lambdas, after blocks and items are registered.
 */
package net.mcreator.rocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RocksModTabs {
	/**
	 * The registry key comes from the vanilla Registries class, as
	 * DeferredRegister<CreativeModeTab> requires, not from ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rocks");
	/**
	 * The title key needs a matching language entry or the raw key is shown; the icon supplier
	 * builds a fresh limestone stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ROCKS = REGISTRY.register("rocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rocks.rocks")).m_257737_(() -> new ItemStack(RocksModBlocks.LIMESTONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call on tabData appends one entry and the tab shows them in call
						// order, so marble precedes limestone although limestone is registered
						// first.
						tabData.m_246326_(RocksModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONESTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLESTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATESTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONEWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLEWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATEWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONEBRICK.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLEBRICK.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATEBRICKS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONEBRICKSTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLEBRICKSTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATEBRICKSTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONEBRICKSLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLEBRICKSLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATEBRICKSLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.LIMESTONEBRICKWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.MARBLEBRICKWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.SLATEBRICKWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDLIMESTONE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDMARBLE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDSLATE.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDLIMESTONESTAITS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDLIMESTONESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDLIMESTONEWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDMARBLESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDMARBLEWALL.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDSLATESTAIRS.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDSLATESLAB.get().m_5456_());
						tabData.m_246326_(RocksModBlocks.POLISHEDSLATEWALL.get().m_5456_());
						// BUDDINGQUARTZ and QUARTZCLUSTER have items from RocksModItems but no
						// line in this callback.
						tabData.m_246326_(RocksModBlocks.QUARTZCRYSTAL.get().m_5456_());
						// QUARTZ is already an Item handle, so it is passed without converting
						// from a block.
						tabData.m_246326_(RocksModItems.QUARTZ.get());
					}).withSearchBar().m_257652_());
}
