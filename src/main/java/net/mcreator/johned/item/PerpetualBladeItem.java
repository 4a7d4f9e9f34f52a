/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.johned.item;

import net.minecraft.world.item.Item;

public class PerpetualBladeItem extends Item {
	public PerpetualBladeItem() {
		super(new Item.Properties());
	}
}
