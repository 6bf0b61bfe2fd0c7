/*
 * Bow with unchanged bow behavior and a durability of 384.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderBowItem extends BowItem {
	public EnderBowItem() {
		super(new Item.Properties().durability(384));
	}
}
