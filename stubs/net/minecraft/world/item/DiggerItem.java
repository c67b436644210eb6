// Game stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		// Ignores arguments; Minecraft builds modifiers.
		return new ItemAttributeModifiers();
	}
}
