// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public Optional<ResourceLocation> byKey(ResourceLocation id) {
		// Yields the id, not a recipe.
		return Optional.ofNullable(RecipeManager.class.getResource("/data/" + id.namespace() + "/recipe/" + id.path() + ".json")).map(url -> id);
	}
}
