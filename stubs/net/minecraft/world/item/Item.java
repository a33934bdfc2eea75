// Stands in for Minecraft: an item, named by the register that makes it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String name;

	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
