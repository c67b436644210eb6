// Stand-in for the game loading the mod.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vibraniumprocess.VibraniumProcessMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds a bus, constructs the mod on it, posts one registration event for each of four registries
 * in turn and prints the collected ids; the game's loader has no such entry point.
 */
public class ModLoader {
	public static Map<Object, ResourceLocation> load() {
		var bus = BusBuilder.builder().build();
		new VibraniumProcessMod(bus);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (Class<?> registry : List.of(SoundEvent.class, Block.class, Item.class, CreativeModeTab.class))
			bus.post(new RegisterEvent(registry, ids));
		return ids;
	}

	public static void main(String[] args) {
		var ids = load();
		ids.forEach((value, id) -> {
			System.out.println(id + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab) {
				System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
			}
		});
	}
}
