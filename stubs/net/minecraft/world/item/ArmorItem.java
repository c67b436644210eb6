// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		// Drops material and type; Minecraft keeps both.
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int durabilityFactor) {
			return new int[] {11, 16, 15, 13}[ordinal()] * durabilityFactor;
		}
	}
}
