// Stands in for NeoForge: an entry, made once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void make() {
		if (value != null)
			return;
		value = supplier.get();
		// The game names an item by its registry key.
		if (value instanceof Item item)
			item.name = name;
	}

	/**
	 * Gives null before make, whereas NeoForge throws for an entry that is not yet bound.
	 */
	public T get() {
		return value;
	}
}
