/*
 * Checks that constructing the mod gives a fun tab whose icon is boomfsq and whose display list
 * holds boomfsq and then boomfsqls, in that exact order.
 */
package net.mcreator.blacktimeitem;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.blacktimeitem.init.BxstntfsqModItems;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class BxstntfsqModTest {
	@Test
	public void funTabShowsBothItems() {
		CreativeModeTab tab = Example.start();
		assertEquals(BxstntfsqModItems.BOOMFSQ.get(), tab.icon.get().getItem());
		assertEquals(List.of(BxstntfsqModItems.BOOMFSQ.get(), BxstntfsqModItems.BOOMFSQLS.get()), Example.items(tab));
	}
}
