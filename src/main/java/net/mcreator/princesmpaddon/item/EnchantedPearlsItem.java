/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.Item;

public class EnchantedPearlsItem extends Item {
	public EnchantedPearlsItem() {
		super(new Item.Properties());
	}
}
