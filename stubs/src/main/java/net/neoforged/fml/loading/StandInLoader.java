// Stand-in for NeoForge 21.1
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ARMOR_MATERIAL, ITEM, CREATIVE_MODE_TAB)) {
			var entries = bus.post(new RegisterEvent(registry)).getRegistry();
			REGISTRIES.put(registry, entries);
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry.location() + ": " + entries.size());
		}
		bus.post(ATTRIBUTES);
		bus.post(LAYERS).layers.keySet().forEach(System.out::println);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS.layers)));
			System.out.println(ids.get(type) + ": " + RENDERERS.get(type).getClass().getName());
		});
		REGISTRIES.get(CREATIVE_MODE_TAB).forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).displayItems.accept(null, event);
			TABS.put(event.getTabKey(), bus.post(event).getEntries());
			System.out.println(id + " " + ((CreativeModeTab) tab).displayName.key() + ": " + event.getEntries().stream().map(ids::get).toList());
		});
		// Only eggs the mod adds land here, while in the game this tab also lists vanilla eggs.
		TABS.put(SPAWN_EGGS, bus.post(new BuildCreativeModeTabContentsEvent(SPAWN_EGGS)).getEntries());
		System.out.println(SPAWN_EGGS.location() + ": " + TABS.get(SPAWN_EGGS).stream().map(ids::get).toList());
	}
}
