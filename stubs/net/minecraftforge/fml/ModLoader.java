// Stand-in for Forge's mod loader: loads each mod that has a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The en_us texts of the loaded mods, by translation key. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads every mod, as the game does at its start. */
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			String modid = modId.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.begin(bus);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modid))
						c.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers on the FORGE bus are skipped here, while Forge registers them on
					// its game event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(c);
				}
			}
			try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
				if (lang != null)
					JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
			for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_,
					ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
				bus.post(new RegisterEvent(registry, modid));
		}
	}
}
