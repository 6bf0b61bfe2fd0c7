/*
 * Epic-rarity food item that stacks to 20, always shows the enchantment glint, and is eaten almost
 * at once.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HeartItem extends Item {
	public HeartItem() {
		// The food gives no nutrition and no saturation, and alwaysEdible lets a player eat it
		// even with a full hunger bar.
		super(new Item.Properties().stacksTo(20).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// A use duration of 1 tick ends eating after one tick instead of the normal eating time.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
