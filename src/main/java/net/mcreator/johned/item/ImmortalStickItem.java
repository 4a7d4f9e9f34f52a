/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.johned.item;

import net.minecraft.world.item.Item;

public class ImmortalStickItem extends Item {
	public ImmortalStickItem() {
		super(new Item.Properties());
	}
}
