// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.tags.TagCollection;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

/**
 * The host's loader of one mod, in the order that the game and Forge load it: scan its classes,
 * construct its @Mod class, run each registry's event and fill the object holders, common setup,
 * the client's model registration, then the item tags of its data.
 */
public class FMLModContainer {
	private static FMLModContainer loaded;
	private final String modId;
	private final Object mod;

	private FMLModContainer(Class<?> modClass) throws Exception {
		Bootstrap.func_151354_b();
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModFile file = Scanner.scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().add(modId, new ModFileInfo(file));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			this.mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				bus.post(registerEvent(registry));
				fillObjectHolders(file.getScanResult(), registry, modClass.getClassLoader());
			}
			bus.post(new FMLCommonSetupEvent());
			// Posted here whether or not a client is running; Forge fires ModelRegistryEvent only
			// on the client.
			bus.post(new ModelRegistryEvent());
			ItemTags.func_199874_a(loadItemTags(file.getFilePath().resolve("data")));
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Loads the mod once for this process; later calls return the same container. */
	public static synchronized FMLModContainer load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new FMLModContainer(modClass);
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field annotations are read: Forge also fills the public static final fields of
			// a class marked @ObjectHolder by their own names, which this stub skips.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStaticField(field, value);
		}
	}

	/** A static final field can't be set through reflection, so it is written in place, as Forge does. */
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Each data/<namespace>/tags/items/<name>.json lists the items of the tag <namespace>:<name>. */
	private static TagCollection<Item> loadItemTags(Path data) throws IOException {
		Map<ResourceLocation, Tag<Item>> tags = new HashMap<>();
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Iterator<Path> it = files.iterator(); it.hasNext();) {
					Path relative = data.relativize(it.next());
					String name = relative.getFileName().toString();
					if (relative.getNameCount() != 4 || !relative.subpath(1, 3).toString().replace('\\', '/').equals("tags/items") || !name.endsWith(".json"))
						continue;
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5));
					List<Item> items = new ArrayList<>();
					try (Reader reader = Files.newBufferedReader(data.resolve(relative.toString()))) {
						// Every value is looked up as an item id, so the game's "#"-prefixed
						// references to other tags fail here, and the file's "replace" flag is not
						// read.
						for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
							Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
							if (item == null)
								throw new IllegalStateException("The tag " + id + " names the unknown item " + value.getAsString());
							items.add(item);
						}
					}
					tags.put(id, new Tag<>(id, items));
				}
			}
		}
		return new TagCollection<>(tags);
	}
}
