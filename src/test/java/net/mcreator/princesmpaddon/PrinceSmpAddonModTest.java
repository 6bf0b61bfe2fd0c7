/*
 * Loads the mod once through the stub ModLoader, then checks what registration produced: creative
 * tab contents, a game rule default, the ender pearl renderer, the heart's food settings, the
 * crafter screen, and a recipe held only while a player head is carried.
 */
package net.mcreator.princesmpaddon;

import static net.mcreator.princesmpaddon.init.PrinceSmpAddonModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.princesmpaddon.client.gui.AbbiletyCrafterGIUScreen;
import net.mcreator.princesmpaddon.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.*;

public class PrinceSmpAddonModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingFillsTabsRuleAndRenderer() {
		// Tabs follow ModLoader's order: combat, ingredients, then food and drinks. Combat must
		// list the helmet before the bow.
		assertEquals(List.of(CROWN_ARMOR_HELMET.get(), ENDER_BOW.get()), ModLoader.TABS.get(0).items);
		assertEquals(14, ModLoader.TABS.get(1).items.size());
		assertEquals(List.of(HEART.get()), ModLoader.TABS.get(2).items);
		assertEquals(1, (int) GameRules.DEFAULTS.get("craftableCrowns"));
		assertTrue(ModLoader.RENDERERS.renderers.get(PrinceSmpAddonModEntities.ENDER_PEARL.get()) instanceof ThrownItemRenderer);
		// The stub Item returns 0, so this expects the heart to override getUseDuration.
		assertEquals(1, HEART.get().getUseDuration(null, null));
		assertTrue(HEART.get().getFoodProperties(null, null).canAlwaysEat());
	}

	@Test
	public void crafterScreenDrawsItsMenu() {
		var type = PrinceSmpAddonModMenus.ABBILETY_CRAFTER_GIU.get();
		// Null inventory and data pass because the menu constructor ignores them.
		var menu = type.constructor().create(0, null, null);
		var screen = (AbbiletyCrafterGIUScreen) ((ScreenConstructor) ModLoader.SCREENS.screens.get(type)).create(menu, null, null);
		// Rendering reaches blit, which throws if the screen texture is missing from the
		// classpath.
		screen.render(new GuiGraphics(), 0, 0, 0);
		assertSame(menu, screen.getMenu());
	}

	@Test
	public void playerHeadKeepsCrownRecipeUnlocked() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		ResourceLocation recipe = ResourceLocation.parse("mod:crown_armor_helmet_recipe");
		player.getInventory().items.add(new ItemStack(Blocks.PLAYER_HEAD));
		// tick only posts PlayerTickEvent.Post on NeoForge.EVENT_BUS, so the recipe comes from
		// that event's subscribers.
		player.tick();
		assertTrue(player.knownRecipes.contains(recipe));
		player.getInventory().items.clear();
		player.tick();
		// The next tick without the head must revoke the recipe, not merely stop granting it.
		assertFalse(player.knownRecipes.contains(recipe));
	}
}
