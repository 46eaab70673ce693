/*
 * A shield item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.meowmeow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MeowyShieldItem extends ShieldItem {
	public MeowyShieldItem() {
		super(new Item.Properties());
	}
}
