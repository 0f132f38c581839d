// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<Path> ROOTS = new ArrayList<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();

	public static void load(boolean client) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = root(url.toURI());
			ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				IEventBus bus = new IEventBus();
				BUSES.add(bus);
				// Each subscriber class in this root joins every mod id's bus, whatever modid it
				// names; Forge registers it only for its own mod.
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				}
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
						type.getConstructor().newInstance();
						System.out.println("Loaded mod " + mod.value() + " from " + root);
					}
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegistryEvent.Register(registry));
		post(new EntityAttributeCreationEvent());
		// Setup listeners run one bus after another here, then queued work runs at once; Forge
		// posts this event to mods in parallel.
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (client)
			post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static <T extends Event> T post(T event) {
		BUSES.forEach(bus -> bus.post(event));
		return event;
	}

	private static Path root(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri).getParent().getParent();
		try {
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).getPath("/");
		}
	}
}
