/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * vibranium item. Its contents list every entry from the item register, including the chromecube
 * block item.
 */
package net.mcreator.vibraniumprocess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumProcessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vibranium_process");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIBRANIUMPROCESS_TAB = REGISTRY.register("vibraniumprocess_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vibranium_process.vibraniumprocess_tab")).icon(() -> new ItemStack(VibraniumProcessModItems.VIBRANIUM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted: raw materials first,
				// then templates, armor and tools.
				tabData.accept(VibraniumProcessModItems.CHROMIUM.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUM.get());
				// asItem() returns the block item registered for the chromecube block.
				tabData.accept(VibraniumProcessModBlocks.CHROMECUBE.get().asItem());
				tabData.accept(VibraniumProcessModItems.NORMALTEMPLATES.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMSTENCIL.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMOUTFIT_HELMET.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMOUTFIT_CHESTPLATE.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMOUTFIT_LEGGINGS.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMOUTFIT_BOOTS.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUM_SWORD.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUM_PICKAXE.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMAXE.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMSHOVEL.get());
				tabData.accept(VibraniumProcessModItems.VIBRANIUMHOE.get());
			}).build());
}
