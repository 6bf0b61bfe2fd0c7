// NeoForge stand-in: the mod loader, and the start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void load() throws Exception {
		// Scans compiled classes instead of mod jars.
		try (Stream<Path> files = Files.walk(Path.of("target/classes"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.toString().replaceAll("^target/classes/|\\.class$", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(SCREENS);
		TABS.forEach(MOD_BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " tab: " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		System.out.println("Game rules: " + GameRules.DEFAULTS + "\nRenderers: " + RENDERERS.renderers + "\nScreens: " + SCREENS.screens);
	}
}
