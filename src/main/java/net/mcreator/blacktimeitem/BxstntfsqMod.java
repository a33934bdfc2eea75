/*
 * Mod entry point: the constructor passes the mod event bus to the item register and then to the
 * tab register, so that their entries get created.
 */
package net.mcreator.blacktimeitem;

import net.mcreator.blacktimeitem.init.BxstntfsqModItems;
import net.mcreator.blacktimeitem.init.BxstntfsqModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bxstntfsq")
public class BxstntfsqMod {
	public BxstntfsqMod(IEventBus modEventBus) {
		BxstntfsqModItems.REGISTRY.register(modEventBus);
		BxstntfsqModTabs.REGISTRY.register(modEventBus);
	}
}
