/*
 * Fire-resistant netherite-tier axe: damage 5 + tier 4 + base 1 = 10, speed 4 − 3 = 1.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VibraniumaxeItem extends AxeItem {
	public VibraniumaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}
