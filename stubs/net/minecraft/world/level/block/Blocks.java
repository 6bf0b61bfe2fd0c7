// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, not a Block.
	 */
	public static final Item PLAYER_HEAD = new Item(new Item.Properties());
}
