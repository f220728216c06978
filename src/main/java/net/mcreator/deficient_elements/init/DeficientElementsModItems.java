package net.mcreator.deficient_elements.init;

import net.mcreator.deficient_elements.DeficientElementsMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of the mod its item form, registered under the block's own name, so that the
 * creative tabs can list it.
 */
public class DeficientElementsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DeficientElementsMod.MODID);

	static {
		for (DeferredHolder<Block, ? extends Block> block : DeficientElementsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
