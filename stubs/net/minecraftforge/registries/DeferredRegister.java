// Stand-in: registers in ENCHANTMENTS.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// The name is ignored, and entries always go to ENCHANTMENTS, unlike Forge.
		add(() -> ForgeRegistries.ENCHANTMENTS.register(object.value = supplier.get()));
		return object;
	}

	public void register(FMLJavaModLoadingContext bus) {
		bus.addGenericListener(Object.class, event -> forEach(Runnable::run));
	}
}
