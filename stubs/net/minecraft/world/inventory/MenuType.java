// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}
}
