/*
 * Declares two plain items in one register under the bxstntfsq namespace. Each holder stays empty
 * until the register receives the event bus, so get() works only after the mod has been
 * constructed.
 */
package net.mcreator.blacktimeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BxstntfsqModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bxstntfsq");
	public static final DeferredHolder<Item, Item> BOOMFSQ = REGISTRY.register("boomfsq", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOOMFSQLS = REGISTRY.register("boomfsqls", () -> new Item(new Item.Properties()));
}
