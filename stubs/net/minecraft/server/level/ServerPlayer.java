// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/**
	 * Plain set in place of Minecraft's recipe book.
	 */
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	public ServerPlayer(MinecraftServer server) { this.server = server; }
	public void awardRecipesByKey(List<ResourceLocation> ids) { ids.forEach(id -> server.getRecipeManager().byKey(id).ifPresent(knownRecipes::add)); }
	public int resetRecipes(Collection<ResourceLocation> recipes) { knownRecipes.removeAll(recipes); return recipes.size(); }
}
