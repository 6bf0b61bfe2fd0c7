/*
 * Adds an integer game rule, set up during common setup, that other code can read from a level's
 * game rules.
 */
package net.mcreator.princesmpaddon.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrinceSmpAddonModGameRules {
	/**
	 * This is null until common setup has run, so any read of it must happen after that.
	 */
	public static GameRules.Key<GameRules.IntegerValue> CRAFTABLE_CROWNS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is filed under the player category and starts at a value of 1.
		CRAFTABLE_CROWNS = GameRules.register("craftableCrowns", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
	}
}
