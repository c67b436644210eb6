// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Class tokens here; Minecraft's fields are registry keys.
	 */
	public static final Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
