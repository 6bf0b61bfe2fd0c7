// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;
	public Item(Item.Properties properties) { this.food = properties.food; }
	/**
	 * Always 0 here, even for food, unlike Minecraft.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public boolean isFoil(ItemStack stack) { return false; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }

	public static class Properties {
		private FoodProperties food;
		/**
		 * These four setters are ignored, unlike Minecraft.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
