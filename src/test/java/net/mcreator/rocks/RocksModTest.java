/*
 * Loads the mod once through ModLoader, then checks the block, item and creative tab registries it
 * filled. A reflective helper lists the RegistryObject fields of RocksModBlocks. Two tests pair
 * each of those blocks with its block item and with its registry entry and kind. A third test
 * checks the tab's title, icon, search bar and entry order.
 */
package net.mcreator.rocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.rocks.init.RocksModBlocks;
import net.mcreator.rocks.init.RocksModItems;
import net.mcreator.rocks.init.RocksModTabs;
import net.mcreator.rocks.item.QuartzItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the game would, and checks what it then holds.
 */
class RocksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class: the registries are static, so each test sees what this load stored.
		ModLoader.load(RocksMod.class.getName());
	}

	@SuppressWarnings("unchecked")
	private static List<RegistryObject<Block>> blocks() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		// getFields gives no set order, so the list is used only by count and per element;
		// get(null) reads static fields, and the pattern drops any field that does not hold a
		// RegistryObject.
		for (Field field : RocksModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				blocks.add((RegistryObject<Block>) block);
		return blocks;
	}

	/** Each block has a block item under its own id, and rocks:quartz is a QuartzItem. */
	@Test
	void everyBlockHasItsItem() throws Exception {
		for (RegistryObject<Block> block : blocks())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock(), block.getId().toString());
		assertInstanceOf(QuartzItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rocks", "quartz")));
		// The 39 block items plus quartz make the 40 items.
		assertEquals(40, ForgeRegistries.ITEMS.entries().size());
	}

	/** The 39 ids are registered, each of its kind, and two quartz blocks stop all light. */
	@Test
	void blocksAreRegisteredByKind() throws Exception {
		List<RegistryObject<Block>> blocks = blocks();
		assertEquals(39, blocks.size());
		for (RegistryObject<Block> block : blocks) {
			String id = block.getId().m_135815_();
			// Slab and wall endings are tested before stai, so an id ending in wall counts as a
			// wall even if it contains stai; an id such as marble matches none and must be a plain
			// Block.
			Class<?> kind = id.endsWith("slab") ? SlabBlock.class : id.endsWith("wall") ? WallBlock.class : id.contains("stai") ? StairBlock.class : Block.class;
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), id);
			// Only the direct superclass counts, so a class one step further down would fail.
			assertEquals(kind, block.get().getClass().getSuperclass(), id);
		}
		// Level and position are passed as null, so the block's answer must not read them; 15 is
		// the highest light level.
		assertEquals(15, RocksModBlocks.QUARTZCRYSTAL.get().m_7753_(RocksModBlocks.QUARTZCRYSTAL.get().m_49966_(), null, null));
		assertEquals(15, RocksModBlocks.BUDDINGQUARTZ.get().m_7753_(RocksModBlocks.BUDDINGQUARTZ.get().m_49966_(), null, null));
	}

	/** The tab's translated title, limestone icon, search bar and its 38 entries in order. */
	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = RocksModTabs.ROCKS.get();
		assertEquals("Rocks", ModLoader.title(RocksModTabs.ROCKS.getId(), tab));
		assertSame(RocksModItems.LIMESTONE.get(), tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
		List<String> ids = tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// Forty items less buddingquartz and quartzcluster leave 38, provided no entry appears
		// twice.
		assertEquals(38, ids.size());
		assertEquals(List.of("marble", "limestone"), ids.subList(0, 2));
		assertEquals(List.of("quartzcrystal", "quartz"), ids.subList(36, 38));
		assertFalse(ids.contains("buddingquartz") || ids.contains("quartzcluster"));
	}
}
