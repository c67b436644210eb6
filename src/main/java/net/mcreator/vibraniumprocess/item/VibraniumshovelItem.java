/*
 * Fire-resistant netherite-tier shovel: damage 1.5 + tier 4 + base 1 = 6.5, speed 4 − 3 = 1.
 */
package net.mcreator.vibraniumprocess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VibraniumshovelItem extends ShovelItem {
	public VibraniumshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)).fireResistant());
	}
}
