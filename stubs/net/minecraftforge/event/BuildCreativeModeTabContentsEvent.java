// stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, List<Item> items) {
	/**
	 * Returns the tab itself, where Forge returns a registry key.
	 */
	public CreativeModeTab getTabKey() { return tab; }
	public void m_246326_(Item item) { items.add(item); }
}
