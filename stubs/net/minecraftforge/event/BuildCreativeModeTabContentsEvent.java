// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps the items given to one tab, in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
