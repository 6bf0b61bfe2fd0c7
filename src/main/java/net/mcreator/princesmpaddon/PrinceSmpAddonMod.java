/*
 * Entry point that the mod loader builds with the mod event bus. It hands that bus to the item,
 * entity, creative tab and menu deferred registers, so each one's entries are created when
 * registration runs.
 */
package net.mcreator.princesmpaddon;

import net.mcreator.princesmpaddon.init.PrinceSmpAddonModEntities;
import net.mcreator.princesmpaddon.init.PrinceSmpAddonModItems;
import net.mcreator.princesmpaddon.init.PrinceSmpAddonModMenus;
import net.mcreator.princesmpaddon.init.PrinceSmpAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prince_smp_addon")
public class PrinceSmpAddonMod {
	public PrinceSmpAddonMod(IEventBus modEventBus) {
		PrinceSmpAddonModItems.REGISTRY.register(modEventBus);
		PrinceSmpAddonModEntities.REGISTRY.register(modEventBus);
		PrinceSmpAddonModTabs.REGISTRY.register(modEventBus);
		PrinceSmpAddonModMenus.REGISTRY.register(modEventBus);
	}
}
