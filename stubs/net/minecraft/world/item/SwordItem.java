// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		// Ignores arguments; Minecraft builds modifiers.
		return new ItemAttributeModifiers();
	}
}
