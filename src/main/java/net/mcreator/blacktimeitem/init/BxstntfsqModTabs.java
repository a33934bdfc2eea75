/*
 * Registers one creative-mode tab in the bxstntfsq namespace, with BOOMFSQ as its icon and BOOMFSQ
 * and BOOMFSQLS as its contents. The tab only comes into being once REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.blacktimeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BxstntfsqModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bxstntfsq");
	/**
	 * Icon and contents are given as suppliers, so the item holders are resolved only when the tab
	 * is built, after the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUN = REGISTRY.register("fun",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bxstntfsq.fun")).icon(() -> new ItemStack(BxstntfsqModItems.BOOMFSQ.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(BxstntfsqModItems.BOOMFSQ.get());
				tabData.accept(BxstntfsqModItems.BOOMFSQLS.get());
			}).build());
}
