/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.johned.item;

import net.minecraft.world.item.Item;

public class ImmortalityNuggetItem extends Item {
	public ImmortalityNuggetItem() {
		super(new Item.Properties());
	}
}
