/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.Item;

public class EnchantedDiamondItem extends Item {
	public EnchantedDiamondItem() {
		super(new Item.Properties());
	}
}
