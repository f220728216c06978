/*
 * Adds this mod's stair, slab and wall block items to two vanilla creative inventory tabs while
 * the game builds each tab's contents. A NeoForge event bus calls the single static handler once
 * for every tab being built. The handler compares the event's tab key with the Building Blocks and
 * Colored Blocks keys, and for a match it appends a fixed list of block items in source order.
 * Every other tab passes through unchanged. The blocks come from DeficientElementsModBlocks, so
 * those holders must already be registered when the event fires. The class also holds a
 * creative-tab deferred register under the mod's namespace.
 */
package net.mcreator.deficient_elements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeficientElementsModTabs {
	/**
	 * Deferred register bound to the creative mode tab registry and the "deficient_elements"
	 * namespace. Tabs added to it are only created once the register is attached to the mod event
	 * bus. No tab entry is declared in this class, so the items below appear only in vanilla tabs,
	 * not in a tab of the mod's own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deficient_elements");

	/**
	 * Runs once per creative tab each time that tab's contents are built, so this method may run
	 * many times per session. Each call can only append to the tab named by the event. Every
	 * accept call places one item after the entries already present, and the tab shows them in
	 * call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing them with == matches the same
		// tab without calling equals. The if/else-if chain means one call fills at most one tab.
		// Keys other than these two fall through and get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each entry resolves the registered block through get() and takes its block item with
			// asItem(). The block must be registered and have an item before tabs are built, or
			// the lookup fails or yields no usable item. The same item must not be added twice to
			// one tab, because NeoForge rejects a duplicate stack in a tab with an exception.
			tabData.accept(DeficientElementsModBlocks.STONE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.POLISHED_DIORITE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.POLISHED_GRANITE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			// Deepslate comes as a full set in the order stairs, slab, wall. The tab shows them
			// next to each other in that order.
			tabData.accept(DeficientElementsModBlocks.DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DEEPSLATE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DEEPSLATE_WALL.get().asItem());
			// The sandstone group mixes shapes: the smooth variants get only a wall, and the cut
			// variants get stairs and a wall. That gives six entries across the plain and red
			// kinds.
			tabData.accept(DeficientElementsModBlocks.SMOTH_SANDSTONE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CUT_SANDSTONE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.SMOTH_RED_SANDSTONE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CUT_RED_SANDSTONE_WALL.get().asItem());
			// Prismarine bricks and dark prismarine each add only a wall, so every material here
			// contributes one to three shapes rather than a fixed set.
			tabData.accept(DeficientElementsModBlocks.PRISMARINE_BRICKS_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
			// Netherrack and end stone each add three entries, but in different orders: netherrack
			// lists the wall first, end stone lists it last. Reordering these lines changes where
			// the items appear in the tab.
			tabData.accept(DeficientElementsModBlocks.NETHERRACK_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.NETHERRACK_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.NETHERRACK_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.END_STONE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.END_STONE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.END_STONE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPUR_WALL.get().asItem());
			// From here to the end of this branch, seven materials (coal, iron, gold, diamond,
			// lapis lazuli, emerald, netherite) each add stairs, slab and wall in that order: 7 ×
			// 3 = 21 lines. Adding another material in the same pattern means three new lines in
			// the same order.
			tabData.accept(DeficientElementsModBlocks.COAL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.COAL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.COAL_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.IRON_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.IRON_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.IRON_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GOLDEN_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GOLDEN_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GOLDEN_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DIAMOND_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DIAMOND_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.DIAMOND_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LAPIS_LAZULI_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LAPIS_LAZULI_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.EMERALD_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.EMERALD_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.EMERALD_WALL.get().asItem());
			// The netherite entries are the last ones in the Building Blocks branch. In total the
			// branch appends 43 items: 4 single walls, 3 deepslate, 6 sandstone, 2 prismarine, 3
			// netherrack, 3 end stone, 1 purpur and 21 from the seven materials.
			tabData.accept(DeficientElementsModBlocks.NETHERITE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.NETHERITE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.NETHERITE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The Colored Blocks branch has three runs over the same sixteen colour order (white,
			// light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
			// blue, purple, magenta, pink). Wool gives stairs and a slab for each colour, 16 × 2 =
			// 32 entries. Wool has no wall.
			tabData.accept(DeficientElementsModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.WHITE_WOOL_SLAB.get().asItem());
			// The constant name is used exactly as declared in DeficientElementsModBlocks. A name
			// here has to match the field there, or the file does not compile.
			tabData.accept(DeficientElementsModBlocks.LIGHTE_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHTE_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_WOOL_SLAB.get().asItem());
			// Terracotta begins with the undyed block and then follows the sixteen colours, each
			// with stairs, slab and wall: 17 × 3 = 51 entries.
			tabData.accept(DeficientElementsModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.TERRACOTTA_WALL.get().asItem());
			// Within each colour the order is always stairs, slab, wall, matching the concrete run
			// below. Keeping that order keeps the tab's grid consistent from colour to colour.
			tabData.accept(DeficientElementsModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_TERRACOTTA_WALL.get().asItem());
			// Concrete has no undyed entry, only the sixteen colours with stairs, slab and wall
			// each: 16 × 3 = 48 entries. Together with wool and terracotta that makes 32 + 51 + 48
			// = 131 items in this tab.
			tabData.accept(DeficientElementsModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.WHITE_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLACK_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BROWN_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.RED_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIME_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.GREEN_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.CYAN_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(DeficientElementsModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DeficientElementsModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			// Pink concrete wall is the final entry. Items added after it would appear at the end
			// of the Colored Blocks tab, after all vanilla entries and every earlier line of this
			// branch.
			tabData.accept(DeficientElementsModBlocks.PINK_CONCRETE_WALL.get().asItem());
		}
	}
}
