/*
 * Plain item that stacks to 64, has epic rarity, and as a dropped item is not destroyed by fire or
 * lava.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownpiceItem extends Item {
	public CrownpiceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
