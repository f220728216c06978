// Stand-in for the loader's event that fills one creative tab, keeping what is accepted in call order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Items are kept here, where the game's event keeps ItemStacks.
	 */
	private final List<Item> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getParentEntries() {
		return parentEntries;
	}

	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		if (item == Items.AIR)
			throw new IllegalArgumentException("Cannot add air to a creative tab");
		if (parentEntries.contains(item))
			throw new IllegalStateException("The tab already holds this item");
		parentEntries.add(item);
	}
}
