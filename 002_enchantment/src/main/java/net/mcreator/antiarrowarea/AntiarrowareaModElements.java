/*
 * Gathers enchantment suppliers in a shared list and registers each supplied value when the mod
 * bus delivers the enchantment registry event; ModElement hands each element this shared holder,
 * and the element is built before the listener is added.
 */
package net.mcreator.antiarrowarea;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.antiarrowarea.enchantment.AntiArrowAreaEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antiarrowarea")
public class AntiarrowareaModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public AntiarrowareaModElements() {
		new AntiArrowAreaEnchantment(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class,
				event -> enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AntiarrowareaModElements elements;

		public ModElement(AntiarrowareaModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty hook that subclasses can override to add their suppliers to elements.enchantments.
		 */
		public void initElements() {
		}
	}
}
