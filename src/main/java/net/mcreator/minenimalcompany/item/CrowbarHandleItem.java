/*
 * Defines the crowbar handle as a plain item that stacks to four.
 */
package net.mcreator.minenimalcompany.item;

import net.minecraft.world.item.Item;

public class CrowbarHandleItem extends Item {
	public CrowbarHandleItem() {
		super(new Item.Properties().stacksTo(4));
	}
}
