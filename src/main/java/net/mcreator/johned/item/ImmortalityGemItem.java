/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.johned.item;

import net.minecraft.world.item.Item;

public class ImmortalityGemItem extends Item {
	public ImmortalityGemItem() {
		super(new Item.Properties());
	}
}
