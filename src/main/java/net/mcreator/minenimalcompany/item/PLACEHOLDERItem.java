/*
 * Defines a fire-resistant item of epic rarity; the mod tab shows it as its icon.
 */
package net.mcreator.minenimalcompany.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PLACEHOLDERItem extends Item {
	public PLACEHOLDERItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
