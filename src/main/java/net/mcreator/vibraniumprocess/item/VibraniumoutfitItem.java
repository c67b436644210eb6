/*
 * Fire-resistant netherite armour: the abstract base fixes material and durability, and each
 * nested class only names its slot, giving one item per slot.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VibraniumoutfitItem extends ArmorItem {
	public VibraniumoutfitItem(Type type) {
		// Durability is a per-slot base times 37, e.g. helmet 11 × 37 = 407, chestplate 16 × 37 =
		// 592.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	public static class Helmet extends VibraniumoutfitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VibraniumoutfitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VibraniumoutfitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VibraniumoutfitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
