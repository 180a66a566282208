/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.minenimalcompany.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties());
	}
}
