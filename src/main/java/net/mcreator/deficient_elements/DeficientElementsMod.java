package net.mcreator.deficient_elements;

import net.mcreator.deficient_elements.init.DeficientElementsModBlocks;
import net.mcreator.deficient_elements.init.DeficientElementsModItems;
import net.mcreator.deficient_elements.init.DeficientElementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; it attaches the mod's registers to the mod event bus, blocks
 * before the items that need them.
 */
@Mod(DeficientElementsMod.MODID)
public class DeficientElementsMod {
	public static final String MODID = "deficient_elements";

	public DeficientElementsMod(IEventBus modEventBus) {
		DeficientElementsModBlocks.REGISTRY.register(modEventBus);
		DeficientElementsModItems.REGISTRY.register(modEventBus);
		DeficientElementsModTabs.REGISTRY.register(modEventBus);
	}
}
