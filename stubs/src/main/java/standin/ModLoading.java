package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the loading step of Forge's mod loader, which cannot be had here. It finds the mod
 * by its META-INF/mods.toml on the class path, reads the class files beside it for @Mod and
 * @Mod.EventBusSubscriber (without loading them, as Forge's scan does), constructs the @Mod class,
 * registers each subscriber of that mod on its bus, then fires the item and recipe-serializer
 * registry events on the mod bus. Each load starts a fresh game: new buses, empty registries.
 */
public final class ModLoading
{
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads the mod, with the ids of the other mods that count as loaded, as a mods folder would
	 * give them.
	 */
	public static void load(String... otherMods) throws Exception
	{
		URL toml = ModLoading.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try(InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			Matcher matcher = MOD_ID.matcher(text.next());
			// Only the first modId counts; Forge loads every mod the file lists.
			matcher.find();
			modId = matcher.group(1);
		}
		List<String> loaded = new ArrayList<>(Arrays.asList("minecraft", "forge", modId));
		loaded.addAll(Arrays.asList(otherMods));
		ModList.of(loaded);
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.begin();
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		((ForgeRegistry<?>) ForgeRegistries.RECIPE_SERIALIZERS).clear();

		List<String> annotated = annotatedClasses(Paths.get(toml.toURI()).getParent().getParent());
		for(String name : annotated) {
			Class<?> type = Class.forName(name);
			Mod mod = type.getAnnotation(Mod.class);
			if(mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
		}
		for(String name : annotated) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber with no modid is skipped here; Forge takes it as belonging to the
			// scanned mod.
			if(subscriber != null && subscriber.modid().equals(modId)) {
				subscriber.bus().bus().get().register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", "item"), ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", "recipe_serializer"), ForgeRegistries.RECIPE_SERIALIZERS));
	}

	private static List<String> annotatedClasses(Path root) throws IOException
	{
		List<String> found = new ArrayList<>();
		try(Stream<Path> files = Files.walk(root)) {
			for(Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9)
				{
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible)
					{
						if(descriptor.startsWith("Lnet/minecraftforge/fml/common/Mod;") || descriptor.startsWith("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
							String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
							found.add(name.substring(0, name.length() - ".class".length()));
						}
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}
}
