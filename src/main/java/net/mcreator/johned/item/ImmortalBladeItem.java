/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.johned.item;

import net.minecraft.world.item.Item;

public class ImmortalBladeItem extends Item {
	public ImmortalBladeItem() {
		super(new Item.Properties());
	}
}
