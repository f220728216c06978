/*
 * Loads the mod once through StandInLoader, then checks what it puts into creative tabs and what
 * its blocks are. The @BeforeAll load runs the mod constructor, which attaches the block, item and
 * tab registers, so every test reads the same shared modEventBus and the same made entries.
 * buildTab posts one tab-building event and maps the accepted items back to their registry ids, so
 * the tab tests check both count and order.
 */
package net.mcreator.deficient_elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.deficient_elements.init.DeficientElementsModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader and checks what it gives the creative tabs.
 */
class DeficientElementsModTest {
	private static IEventBus modEventBus;

	@BeforeAll
	static void load() {
		// Every block and item must be made, and the tab handlers registered, before buildTab can
		// post an event.
		modEventBus = StandInLoader.load();
	}

	@Test
	void buildingBlocksTabGetsItsEntriesInOrder() {
		List<String> entries = StandInLoader.buildTab(modEventBus, "minecraft:building_blocks");
		// 43 entries span indexes 0 to 42, so the assert below reads the last one.
		assertEquals(43, entries.size());
		assertEquals("deficient_elements:stone_wall", entries.get(0));
		assertEquals("deficient_elements:netherite_wall", entries.get(42));
	}

	@Test
	void coloredBlocksTabGetsItsEntriesInOrder() {
		List<String> entries = StandInLoader.buildTab(modEventBus, "minecraft:colored_blocks");
		assertEquals(131, entries.size());
		assertEquals("deficient_elements:white_wool_stairs", entries.get(0));
		// Index 32 checks a point inside the list, so a change in the middle of the order fails,
		// not only one at the ends.
		assertEquals("deficient_elements:terracotta_stairs", entries.get(32));
		assertEquals("deficient_elements:pink_concrete_wall", entries.get(130));
	}

	@Test
	void otherTabsGetNothing() {
		// A tab the mod never fills gives an empty list rather than an error.
		assertTrue(StandInLoader.buildTab(modEventBus, "minecraft:natural_blocks").isEmpty());
	}

	@Test
	void eachBlockHasTheShapeItsNameEndsWith() {
		Map<String, Class<?>> shapes = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class);
		// 174 matches 43 + 131, the sizes of the two tab lists above.
		assertEquals(174, DeficientElementsModBlocks.REGISTRY.getEntries().size());
		DeficientElementsModBlocks.REGISTRY.getEntries().forEach(entry -> {
			String name = entry.getId().getPath();
			// The word after the last underscore picks the class: "white_wool_stairs" gives
			// "stairs", so StairBlock is expected; a subclass fails the exact class match, and an
			// unknown ending gives null from the map, with the name as the failure message.
			assertEquals(shapes.get(name.substring(name.lastIndexOf('_') + 1)), entry.get().getClass(), name);
		});
	}
}
