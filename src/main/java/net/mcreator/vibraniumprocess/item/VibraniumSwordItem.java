/*
 * Fire-resistant netherite-tier sword: damage 3 + tier 4 + base 1 = 8, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}
