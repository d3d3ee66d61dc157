/*
 * Registers an enchantment named anti_arrow_area for the mod: initElements queues a supplier that
 * builds CustomEnchantment for the main-hand slot, and Forge later fills the static holder field
 * with the registered instance.
 */
package net.mcreator.antiarrowarea.enchantment;

import net.mcreator.antiarrowarea.AntiarrowareaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AntiarrowareaModElements.ModElement.Tag
public class AntiArrowAreaEnchantment extends AntiarrowareaModElements.ModElement {
	/**
	 * Forge injects the registered instance here, so the field reads null until registration has
	 * run.
	 */
	@ObjectHolder("antiarrowarea:anti_arrow_area")
	public static final Enchantment enchantment = null;
	public AntiArrowAreaEnchantment(AntiarrowareaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so construction waits until the registry
		// consumes it.
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("anti_arrow_area"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Item applicability follows the ARMOR_CHEST type, while the slots passed in (main
			// hand from initElements) are stored separately.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
