/*
 * Defines a pickaxe-type tool on its own tier: 12 uses, mining speed 2, the wooden drop rules and
 * no repair material.
 */
package net.mcreator.minenimalcompany.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SharpStickItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 12;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it, so it harvests what a wooden
			// pickaxe can.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		// No repair ingredient
		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches no stack, so an anvil cannot repair this tool.
			return Ingredient.of();
		}
	};

	public SharpStickItem() {
		// createAttributes adds 2 plus the tier bonus of 0 to attack damage. It adds -2 to the
		// player's base attack speed of 4, giving 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2f)));
	}
}
