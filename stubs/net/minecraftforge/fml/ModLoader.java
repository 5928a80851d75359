// Stand-in for FML's ModLoader: loads the mod as Forge does, on a client that is also its integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static boolean loaded;

	/** Loads the @Mod class once: constructs it, subscribes its event bus subscribers, then fires the loading events in Forge's order. */
	public static synchronized void load(Class<?> modClass) {
		if (loaded)
			return;
		loaded = true;
		Objects.requireNonNull(Blocks.f_50016_, "vanilla blocks");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			for (Class<?> type : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid are ignored here, while Forge skips a subscriber
				// that is for the other side or for another mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		// Only these five registries get a Register event here, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.providers.entrySet())
			minecraft.m_91290_().renderers.put(entry.getKey(), entry.getValue().m_174009_(context));
	}

	/** Every class in the mod's package and below, nested ones included, as Forge's scan of the mod file finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws ClassNotFoundException {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names;
			// Only the mod's package and what lies below it is walked, while Forge's scan covers
			// every class in the mod file.
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().toList();
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
