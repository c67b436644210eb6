/*
 * A plain item that stacks to 64, survives fire and lava, and has epic rarity.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumItem extends Item {
	public VibraniumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
