/*
 * Creates the mod's single enchantment through a deferred register under the "antiarrowarea"
 * namespace, and the constructor hooks that register to the mod event bus during loading.
 */
package net.mcreator.antiarrowarea.init;

import net.mcreator.antiarrowarea.enchantment.AntiArrowAreaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("antiarrowarea")
public class AntiarrowareaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "antiarrowarea");
	/**
	 * The constructor gets no arguments, so the varargs slots array is empty; the supplier runs
	 * when the register fires, not at class load.
	 */
	public static final RegistryObject<Enchantment> ANTI_ARROW_AREA = REGISTRY.register("anti_arrow_area",
			() -> new AntiArrowAreaEnchantment());

	public AntiarrowareaModEnchantments() {
		// Without this hookup the deferred entry is never created.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
