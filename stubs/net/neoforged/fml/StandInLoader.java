// Stand-in for the loader: starts this mod alone on a real mod event bus and builds the creative tabs named on the command line.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.deficient_elements.DeficientElementsMod;
import net.mcreator.deficient_elements.init.DeficientElementsModItems;
import net.mcreator.deficient_elements.init.DeficientElementsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DeficientElementsMod(modEventBus);
		// The tab class is put on the bus by hand, where NeoForge finds @EventBusSubscriber
		// classes by scanning.
		modEventBus.register(DeficientElementsModTabs.class);
		return modEventBus;
	}

	public static List<String> buildTab(IEventBus modEventBus, String tab) {
		Map<Item, String> names = new HashMap<>();
		DeficientElementsModItems.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().toString()));
		BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab))));
		return event.getParentEntries().stream().map(names::get).collect(Collectors.toList());
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tab : args) {
			List<String> entries = buildTab(modEventBus, tab);
			System.out.println(tab + ": " + entries.size() + " entries from deficient_elements");
			entries.forEach(name -> System.out.println("  " + name));
		}
	}
}
