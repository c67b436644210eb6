/*
 * Loads the mod once and checks what it registered: the id count and namespace, the creative tab's
 * icon and item order, the cube's item and light blocking, sound ids, and each tool's and armour
 * piece's class.
 */
package net.mcreator.vibraniumprocess.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class VibraniumProcessModTest {
	/**
	 * Filled at class initialization, before any test runs, which also binds every holder that the
	 * tests read with get().
	 */
	private static final Map<Object, ResourceLocation> IDS = ModLoader.load();

	@Test
	public void startRegistersAllInTheModNamespace() {
		// Two sounds, the cube block, the tab's fourteen items and the tab already make 18, so any
		// other registration fails this.
		assertEquals(18, IDS.size());
		assertTrue(IDS.values().stream().allMatch(id -> id.toString().startsWith("vibranium_process:")));
	}

	@Test
	public void tabShowsEachItemOnceInOrder() {
		var tab = VibraniumProcessModTabs.VIBRANIUMPROCESS_TAB.get();
		assertEquals(VibraniumProcessModItems.VIBRANIUM.get(), tab.getIconItem().getItem());
		assertEquals(List.of("chromium", "vibranium", "chromecube", "normaltemplates", "vibraniumstencil", "vibraniumoutfit_helmet", "vibraniumoutfit_chestplate", "vibraniumoutfit_leggings", "vibraniumoutfit_boots",
				"vibranium_sword", "vibranium_pickaxe", "vibraniumaxe", "vibraniumshovel", "vibraniumhoe"), tab.getDisplayItems().stream().map(item -> IDS.get(item).getPath()).toList());
	}

	@Test
	public void chromecubeGivesItsItemAndStopsLight() {
		var chromecube = VibraniumProcessModBlocks.CHROMECUBE.get();
		assertEquals(VibraniumProcessModItems.CHROMECUBE.get(), chromecube.asItem());
		// Nulls are passed, so this holds only if the block overrides getLightBlock to return 15,
		// full light blocking, without touching its arguments.
		assertEquals(15, chromecube.getLightBlock(null, null, null));
	}

	@Test
	public void soundIdsAreTheirLocations() {
		for (var sound : List.of(VibraniumProcessModSounds.AWP, VibraniumProcessModSounds.AWP2))
			assertEquals(sound.getId(), sound.get().getLocation());
	}

	@Test
	public void toolsAreOfTheirKind() {
		for (var tool : List.of(VibraniumProcessModItems.VIBRANIUM_SWORD, VibraniumProcessModItems.VIBRANIUM_PICKAXE, VibraniumProcessModItems.VIBRANIUMAXE, VibraniumProcessModItems.VIBRANIUMSHOVEL, VibraniumProcessModItems.VIBRANIUMHOE))
			assertEquals(tool.getId().getPath().replaceAll("vibranium_?", "") + "item", tool.get().getClass().getSuperclass().getSimpleName().toLowerCase());
	}

	@Test
	public void outfitPiecesAreOfTheirSlot() {
		for (var piece : List.of(VibraniumProcessModItems.VIBRANIUMOUTFIT_HELMET, VibraniumProcessModItems.VIBRANIUMOUTFIT_CHESTPLATE, VibraniumProcessModItems.VIBRANIUMOUTFIT_LEGGINGS, VibraniumProcessModItems.VIBRANIUMOUTFIT_BOOTS))
			assertEquals(piece.getId().getPath(), "vibraniumoutfit_" + piece.get().getClass().getSimpleName().toLowerCase());
	}
}
