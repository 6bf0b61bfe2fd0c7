/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.Item;

public class EnchantedStringItem extends Item {
	public EnchantedStringItem() {
		super(new Item.Properties());
	}
}
