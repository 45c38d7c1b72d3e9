// The example, a stand-in for Forge's loader (not Forge's code): it loads the mod found beside META-INF/mods.toml on
// the class path as Forge would, then prints the mod's registry ids. Tests load the mod through load().
package example;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadMod {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ObjectHolderRegistry.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Paths.get(LoadMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go to only the first five entries of REGISTRIES, each followed by
		// applying object holders. Forge fires one for every registry.
		for (IForgeRegistry<?> registry : ObjectHolderRegistry.REGISTRIES.subList(0, 5)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
	}

	/** The annotations on the mod's classes and fields; the stand-in and this example are left out, as from the jar. */
	private static ModFileScanData scan(Path root) throws Exception {
		// Annotations are read by loading each class with reflection, so only runtime-retained
		// ones appear. Forge's scanner reads the class files with ASM instead.
		ModFileScanData data = new ModFileScanData();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '/')).filter(
					name -> name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("example/"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		for (String name : classes) {
			Class<?> clazz = Class.forName(name, false, LoadMod.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
						Type.getType(clazz), clazz.getName(), values(annotation)));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							Type.getType(clazz), field.getName(), values(annotation)));
		}
		return data;
	}

	private static Map<String, Object> values(Annotation annotation) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods()) {
			Object value = method.invoke(annotation);
			values.put(method.getName(), value instanceof Class ? Type.getType((Class<?>) value) : value);
		}
		return values;
	}
}
