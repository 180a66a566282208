/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.minenimalcompany.item;

import net.minecraft.world.item.Item;

public class PinatabatItem extends Item {
	public PinatabatItem() {
		super(new Item.Properties());
	}
}
