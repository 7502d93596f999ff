// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	// finds each mod by its META-INF/mods.toml and its @Mod class, builds it, posts the registry events,
	// fills the @ObjectHolder fields from the registries, then posts the setup events
	public static void loadMods() throws Exception {
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Matcher modId;
			try (Scanner in = new Scanner(toml.openStream(), "UTF-8")) {
				// Only the first modId counts; Forge reads the whole TOML, which may declare
				// several mods.
				modId = MOD_ID.matcher(in.useDelimiter("\\A").next());
			}
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().files.put(modId.group(1), new ModFileInfo(file));
			for (AnnotationData annotation : file.getScanResult().getAnnotations()) {
				Class<?> clazz = annotation.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(annotation.getClassType().getClassName()) : null;
				if (clazz != null && clazz.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
					contexts.add(context);
					FMLJavaModLoadingContext.setActive(context);
					ModList.get().mods.put(modId.group(1), clazz.getConstructor().newInstance());
				}
			}
		}
		// Only items and containers get a Register event; Forge posts one per registry, sounds
		// included.
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		// Only field holders are read; Forge also applies class-level holders.
		for (ModFileInfo info : ModList.get().files.values())
			for (AnnotationData annotation : info.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fill(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		// Each mod gets both setup events in turn; Forge dispatches them in parallel, client setup
		// only on a client.
		post(contexts, new FMLCommonSetupEvent());
		post(contexts, new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	// a holder is a static final field: only Unsafe can set it, as Forge does
	private static void fill(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
