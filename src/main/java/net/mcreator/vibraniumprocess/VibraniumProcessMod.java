/*
 * Entry point for mod id vibranium_process; the constructor subscribes the sound, block, item and
 * creative-tab registers to the loader's mod event bus.
 */
package net.mcreator.vibraniumprocess;

import net.mcreator.vibraniumprocess.init.VibraniumProcessModBlocks;
import net.mcreator.vibraniumprocess.init.VibraniumProcessModItems;
import net.mcreator.vibraniumprocess.init.VibraniumProcessModSounds;
import net.mcreator.vibraniumprocess.init.VibraniumProcessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vibranium_process")
public class VibraniumProcessMod {
	public VibraniumProcessMod(IEventBus modEventBus) {
		// Only subscribes; the entries are built later, when each registry's registration event is
		// posted.
		VibraniumProcessModSounds.REGISTRY.register(modEventBus);
		VibraniumProcessModBlocks.REGISTRY.register(modEventBus);
		VibraniumProcessModItems.REGISTRY.register(modEventBus);
		VibraniumProcessModTabs.REGISTRY.register(modEventBus);
	}
}
