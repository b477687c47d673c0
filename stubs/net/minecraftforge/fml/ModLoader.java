// Stand-in for FML's mod loading: loads one mod the way FML does, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
			for (Class<?> type : classesOf(modClass.getPackageName())) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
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
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static java.util.List<Class<?>> classesOf(String packageName) throws ReflectiveOperationException {
		java.util.List<Class<?>> classes = new java.util.ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(packageName.replace('.', '/'));
			while (roots.hasMoreElements())
				collect(new File(roots.nextElement().toURI()), packageName, classes);
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static void collect(File dir, String packageName, java.util.List<Class<?>> classes) throws ClassNotFoundException {
		for (File file : dir.listFiles()) {
			if (file.isDirectory())
				collect(file, packageName + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.getName().replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
	}
}
