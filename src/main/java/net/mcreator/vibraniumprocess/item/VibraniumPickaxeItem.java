/*
 * Fire-resistant netherite-tier pickaxe: damage 1 + tier 4 + base 1 = 6, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)).fireResistant());
	}
}
