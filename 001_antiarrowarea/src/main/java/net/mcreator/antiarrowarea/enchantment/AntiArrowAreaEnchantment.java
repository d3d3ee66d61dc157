/*
 * Defines a rare enchantment in the chest-armor category whose equipment slots are whatever the
 * caller passes in; m_6586_ always returns 4.
 */
package net.mcreator.antiarrowarea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntiArrowAreaEnchantment extends Enchantment {
	public AntiArrowAreaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
