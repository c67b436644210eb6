/*
 * Same settings as the chromium item: it stacks to 64, is fire resistant and has uncommon rarity.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NormaltemplatesItem extends Item {
	public NormaltemplatesItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
