/*
 * Epic-rarity item that stacks to 8 and, on the client, always draws the enchantment glint whether
 * or not the stack has enchantments.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RandomAbbiletyItem extends Item {
	public RandomAbbiletyItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
