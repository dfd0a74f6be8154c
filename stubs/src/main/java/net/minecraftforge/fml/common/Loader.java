// Stand-in for Forge's Loader (not Forge's code): reads the annotations of the classes on the class path, as Forge's
// annotation table does, then starts the @Mod classes in Forge's order, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId = "minecraft";

	// The id of the mod being started; with one mod, it stays that mod's once loading began.
	public static String activeModId() {
		return activeModId;
	}

	// The instances of the mods loaded.
	public static List<Object> getModList() {
		return mods;
	}

	public static void loadMods() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// As Forge does in a development setup, it reads the class folders on the class path.
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						readAnnotations(table, Files.readAllBytes(file));
				}
		for (ASMDataTable.ASMData mod : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(mod.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.getConstructor().newInstance());
		}
		postToMods(new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, table);
		register(ForgeRegistries.ITEMS, table);
		register(ForgeRegistries.ENTITIES, table);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		postToMods(new FMLInitializationEvent());
	}

	private static void readAnnotations(ASMDataTable table, byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = Type.getObjectType(name).getClassName();
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static void postToMods(Object event) throws Exception {
		for (Object mod : mods)
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	// Posts the registry's event, then fills the holders of the registry's type. The holders are
	// static final, so they are written as Forge writes them, past the final modifier.
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}
