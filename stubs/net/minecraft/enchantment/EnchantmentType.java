// Stand-in.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * Only one constant here; Minecraft's enum has many.
	 */
	ARMOR_CHEST
}
