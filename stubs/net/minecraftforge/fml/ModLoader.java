// Stand-in for FML's mod loading: loads one mod the way FML does, once per JVM.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object loaded;

	/** Constructs the @Mod class, subscribes its package's @Mod.EventBusSubscriber classes, fills the registries and runs the setup events. */
	public static synchronized Object load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		try {
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Object mod = modClass.getConstructor().newInstance();
			String packageName = modClass.getPackageName();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				List<Path> classFiles;
				try (var files = Files.walk(root)) {
					classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
				}
				for (Path file : classFiles) {
					String name = packageName + "." + root.relativize(file).toString().replace('/', '.').replace(".class", "");
					Mod.EventBusSubscriber subscriber = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are found by walking the class files under the mod class's
					// package, subpackages included, rather than through FML's annotation scan,
					// and their modid is not checked as FML does.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
				}
			}
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.work.forEach(Runnable::run);
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			loaded = mod;
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
