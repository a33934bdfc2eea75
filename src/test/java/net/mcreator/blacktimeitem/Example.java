/*
 * Runs the mod without the game. start builds a fresh bus and constructs the mod, items gathers
 * everything the tab's display callback emits, and main prints both.
 */
package net.mcreator.blacktimeitem;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.blacktimeitem.init.BxstntfsqModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

// The game's part: constructs the mod with its event bus, then opens the "fun" tab.
public class Example {
	public static CreativeModeTab start() {
		// Calling this again keeps the existing items, because make skips any holder that already
		// has a value.
		new BxstntfsqMod(BusBuilder.builder().build());
		return BxstntfsqModTabs.FUN.get();
	}

	public static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// asItem turns each entry into an Item so the list can be compared with the holder values.
		tab.displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = start();
		System.out.println("icon: " + tab.icon.get().getItem());
		System.out.println("items: " + items(tab));
	}
}
