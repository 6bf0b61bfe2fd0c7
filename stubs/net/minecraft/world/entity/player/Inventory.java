// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Unbounded, unlike Minecraft's fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public boolean contains(ItemStack stack) { return items.contains(stack); }
}
