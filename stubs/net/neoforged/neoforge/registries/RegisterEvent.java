// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Keyed by class with a shared id map and no register method, unlike the loader's event.
 */
public class RegisterEvent extends Event {
	final Class<?> registryKey;
	final Map<Object, ResourceLocation> ids;

	public RegisterEvent(Class<?> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}
}
