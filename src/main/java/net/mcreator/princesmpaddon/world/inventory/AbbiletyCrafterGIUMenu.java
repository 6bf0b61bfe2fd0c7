/*
 * Container with no slots, backing the crafter screen. It ignores the inventory and the extra data
 * it receives.
 */
package net.mcreator.princesmpaddon.world.inventory;

import net.mcreator.princesmpaddon.init.PrinceSmpAddonModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AbbiletyCrafterGIUMenu extends AbstractContainerMenu {
	public AbbiletyCrafterGIUMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PrinceSmpAddonModMenus.ABBILETY_CRAFTER_GIU.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open wherever the player is.
		return true;
	}
}
