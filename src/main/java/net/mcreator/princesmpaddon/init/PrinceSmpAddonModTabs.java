/*
 * Fills vanilla creative tabs with the mod's items while each tab's contents are built. The
 * handler checks which tab is being built and adds a fixed list for the combat, ingredients and
 * food tabs. Items are fetched through their deferred holders, so they must be registered before
 * tab contents are built.
 */
package net.mcreator.princesmpaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrinceSmpAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prince_smp_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab, so at most one branch runs per call; the key is compared by
		// reference against the vanilla tab key constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order accept is called.
			tabData.accept(PrinceSmpAddonModItems.CROWN_ARMOR_HELMET.get());
			tabData.accept(PrinceSmpAddonModItems.ENDER_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ability items and crafting parts all go into the ingredients tab.
			tabData.accept(PrinceSmpAddonModItems.ENCHANTED_DIAMOND.get());
			tabData.accept(PrinceSmpAddonModItems.CROWNPICE.get());
			tabData.accept(PrinceSmpAddonModItems.RANDOM_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.ENCHANTMENT_GLINT.get());
			tabData.accept(PrinceSmpAddonModItems.KANGOROO_ABILETY.get());
			tabData.accept(PrinceSmpAddonModItems.HACKER_ABILETY.get());
			tabData.accept(PrinceSmpAddonModItems.BERSERCER_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.TANK_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.FISH_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.MINING_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.TRADER_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.BEATER_ABBILETY.get());
			tabData.accept(PrinceSmpAddonModItems.ENCHANTED_STRING.get());
			tabData.accept(PrinceSmpAddonModItems.ENCHANTED_PEARLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The heart goes into the food tab because it is defined as a food item.
			tabData.accept(PrinceSmpAddonModItems.HEART.get());
		}
	}
}
