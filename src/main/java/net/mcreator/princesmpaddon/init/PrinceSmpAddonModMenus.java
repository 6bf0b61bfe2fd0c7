package net.mcreator.princesmpaddon.init;

import net.mcreator.princesmpaddon.world.inventory.AbbiletyCrafterGIUMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrinceSmpAddonModMenus {
	/**
	 * Holds the mod's menu types under the same namespace as the items.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "prince_smp_addon");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also gets the extra
	 * data buffer sent by the server when the menu opens, so the menu constructor must accept that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AbbiletyCrafterGIUMenu>> ABBILETY_CRAFTER_GIU = REGISTRY.register("abbilety_crafter_giu", () -> IMenuTypeExtension.create(AbbiletyCrafterGIUMenu::new));
}
