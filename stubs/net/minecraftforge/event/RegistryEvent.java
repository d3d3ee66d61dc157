// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Always gives the enchantment list whatever T is, unlike Forge.
		 */
		public ForgeRegistries getRegistry() {
			return ForgeRegistries.ENCHANTMENTS;
		}
	}
}
