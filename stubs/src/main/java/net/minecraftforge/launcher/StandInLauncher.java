// Stand-in for the host (Minecraft and Forge): does the loader's part for one mod, and no more.
package net.minecraftforge.launcher;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod by its META-INF/mods.toml on the classpath, scans its classes, constructs its @Mod
 * class, posts the registry and setup events, and prints what came of them.
 */
public class StandInLauncher {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public final IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>(EntityType.class);
	public final IForgeRegistry<Enchantment> enchantments = new IForgeRegistry<>(Enchantment.class);
	public final IForgeRegistry<SoundEvent> soundEvents = new IForgeRegistry<>(SoundEvent.class);
	/** In the order their events are posted. */
	public final List<IForgeRegistry<?>> registries = List.of(blocks, items, entityTypes, enchantments, soundEvents, ForgeRegistries.SOUND_EVENTS);
	public Object mod;

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		for (IForgeRegistry<?> registry : launcher.registries) {
			System.out.println("registry " + registry.getType().getName() + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getLabel() + " icon=" + group.func_78016_d().getItem().getRegistryName() + " searchBar=" + group.hasSearchBar());
	}

	public static StandInLauncher load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// A regex takes the first modId in the text and only that mod is loaded, whereas Forge
		// parses mods.toml as TOML and loads every mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scanData = scan(toml.toURI());
		ModList.get().addModFile(modId.group(1), scanData);

		StandInLauncher launcher = new StandInLauncher();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					launcher.mod = modClass.getConstructor().newInstance();
			}
		}
		if (launcher.mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + toml);
		for (IForgeRegistry<?> registry : launcher.registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and server starting are both posted in one run; Forge posts client setup
		// only on a client, and server starting only when a server starts.
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return launcher;
	}

	/** The class annotations of every class under the folder or jar that holds mods.toml. */
	private static ModFileScanData scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Path.of(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
