// Stand-in: one registry, a list.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistries extends ArrayList<Object> {
	public static final ForgeRegistries ENCHANTMENTS = new ForgeRegistries();

	/**
	 * Only appends; Forge registries key entries by name.
	 */
	public void register(Object entry) {
		add(entry);
	}
}
