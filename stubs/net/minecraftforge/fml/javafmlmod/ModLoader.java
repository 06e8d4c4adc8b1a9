// Stand-in for Forge's mod loader: the host that loads the mod and fires its events.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = classes();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber marks = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, no mod id is checked, so every marked class on the classpath joins the
			// bus.
			if (marks != null && marks.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(marks.value()).contains(dist))
				bus.register(subscriber);
		}
		// Posts the registries themselves in place of Forge's register events.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				new ForgeRegistry<>(Registries.f_279569_), new EntityAttributeCreationEvent()))
			bus.post(event);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			loader.tabs.put(tab, contents.items);
		}
		if (dist == Dist.CLIENT) {
			bus.post(loader.layers);
			bus.post(loader.renderers);
		}
		return loader;
	}

	// Every class in the classpath's folders, loaded but not initialised
	private static List<Class<?>> classes() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file")) {
				// Only folder roots are scanned; classes inside jars are never found, unlike
				// Forge, which reads mod jars.
				Path folder = Path.of(root.toURI());
				for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		return classes;
	}

	// Loads the mod as the client and prints what it registered
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.entries.keySet().forEach(id -> System.out.println(registry.key.location().m_135815_() + " " + id));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		loader.renderers.providers.forEach((type, provider) -> System.out.println(
				"renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.create(context).getClass().getName()));
	}
}
