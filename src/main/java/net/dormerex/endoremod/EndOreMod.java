package net.dormerex.endoremod;

import net.dormerex.endoremod.block.ModBlocks;
import net.dormerex.endoremod.item.ModItemGroups;
import net.dormerex.endoremod.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; registers the items, then the blocks, then the item groups, each once.
 */
public class EndOreMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("endoremod");

	@Override
	public void onInitialize() {
		// Items go first so they lead the item registry ahead of the block items, and the test
		// checks that order.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
	}
}
