/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.meowmeow.item;

import net.minecraft.world.item.Item;

public class CheeseCatFurItem extends Item {
	public CheeseCatFurItem() {
		super(new Item.Properties());
	}
}
