/*
 * Registers two sound events whose ids reuse their register names in the vibranium_process
 * namespace.
 */
package net.mcreator.vibraniumprocess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumProcessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vibranium_process");
	/**
	 * The location passed in matches the registry name, so the event's id is
	 * vibranium_process:awp, and a variable-range event's audible distance grows with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AWP = REGISTRY.register("awp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vibranium_process", "awp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWP2 = REGISTRY.register("awp2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vibranium_process", "awp2")));
}
