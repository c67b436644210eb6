/*
 * Declares the mod's item register and its entries: four plain items, four armor pieces built from
 * nested classes of one outfit type, five tools, and an item for the chromecube block. Each entry
 * is a deferred holder whose supplier builds the item only when the registry fires, so get() on
 * any field is valid only after item registration. The block item entry depends on the block
 * register having an entry with the same path.
 */
package net.mcreator.vibraniumprocess.init;

import net.mcreator.vibraniumprocess.item.ChromiumItem;
import net.mcreator.vibraniumprocess.item.NormaltemplatesItem;
import net.mcreator.vibraniumprocess.item.VibraniumItem;
import net.mcreator.vibraniumprocess.item.VibraniumPickaxeItem;
import net.mcreator.vibraniumprocess.item.VibraniumSwordItem;
import net.mcreator.vibraniumprocess.item.VibraniumaxeItem;
import net.mcreator.vibraniumprocess.item.VibraniumhoeItem;
import net.mcreator.vibraniumprocess.item.VibraniumoutfitItem;
import net.mcreator.vibraniumprocess.item.VibraniumshovelItem;
import net.mcreator.vibraniumprocess.item.VibraniumstencilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumProcessModItems {
	/**
	 * Every entry shares the vibranium_process namespace, so an id such as
	 * vibranium_process:vibranium comes from the name given below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vibranium_process");
	public static final DeferredItem<Item> VIBRANIUM = REGISTRY.register("vibranium", VibraniumItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of VibraniumoutfitItem, with one
	 * constructor reference per armor slot.
	 */
	public static final DeferredItem<Item> VIBRANIUMOUTFIT_HELMET = REGISTRY.register("vibraniumoutfit_helmet", VibraniumoutfitItem.Helmet::new);
	public static final DeferredItem<Item> VIBRANIUMOUTFIT_CHESTPLATE = REGISTRY.register("vibraniumoutfit_chestplate", VibraniumoutfitItem.Chestplate::new);
	public static final DeferredItem<Item> VIBRANIUMOUTFIT_LEGGINGS = REGISTRY.register("vibraniumoutfit_leggings", VibraniumoutfitItem.Leggings::new);
	public static final DeferredItem<Item> VIBRANIUMOUTFIT_BOOTS = REGISTRY.register("vibraniumoutfit_boots", VibraniumoutfitItem.Boots::new);
	public static final DeferredItem<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", VibraniumSwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", VibraniumPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM = REGISTRY.register("chromium", ChromiumItem::new);
	public static final DeferredItem<Item> VIBRANIUMAXE = REGISTRY.register("vibraniumaxe", VibraniumaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUMSHOVEL = REGISTRY.register("vibraniumshovel", VibraniumshovelItem::new);
	public static final DeferredItem<Item> VIBRANIUMHOE = REGISTRY.register("vibraniumhoe", VibraniumhoeItem::new);
	public static final DeferredItem<Item> NORMALTEMPLATES = REGISTRY.register("normaltemplates", NormaltemplatesItem::new);
	public static final DeferredItem<Item> VIBRANIUMSTENCIL = REGISTRY.register("vibraniumstencil", VibraniumstencilItem::new);
	/**
	 * Registered through the helper so that the item takes the block's id path, chromecube, and
	 * the pair share one name.
	 */
	public static final DeferredItem<Item> CHROMECUBE = block(VibraniumProcessModBlocks.CHROMECUBE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is declared, but block.get() stays inside the
		// supplier because the block exists only after block registration, which runs before item
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
