// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	/**
	 * New each call, unlike Minecraft.
	 */
	public RecipeManager getRecipeManager() { return new RecipeManager(); }
}
