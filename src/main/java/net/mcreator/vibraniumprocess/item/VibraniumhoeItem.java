/*
 * Fire-resistant netherite-tier hoe: damage −4 + tier 4 + base 1 = 1, speed 4 − 0 = 4.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VibraniumhoeItem extends HoeItem {
	public VibraniumhoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}
