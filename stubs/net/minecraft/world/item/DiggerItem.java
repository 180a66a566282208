// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Null here; Minecraft returns attack modifiers.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return null;
	}
}
