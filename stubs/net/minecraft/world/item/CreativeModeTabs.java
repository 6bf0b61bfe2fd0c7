// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings, not ResourceKeys.
	 */
	public static final String COMBAT = "combat", INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks";
}
