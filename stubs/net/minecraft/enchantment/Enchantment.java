// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
	public enum Rarity {
		UNCOMMON
	}

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	/**
	 * The name is ignored here, unlike Forge, which stores it.
	 */
	public Enchantment setRegistryName(String name) {
		return this;
	}

	public abstract int func_77319_d();

	public abstract int func_77325_b();

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();
}
