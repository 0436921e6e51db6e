// Stand-in for the mod loader's start: loads one mod as the game would, then prints what it registered.
package launcher;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static String modid;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class, item -> item.registryName);
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry.class, entry -> entry.id);
	public static final Map<Class<?>, RenderSnowball<?>> renderers = new HashMap<>();
	public static void load(Class<?> modClass, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (Annotation annotation : found.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(found.getName()));
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(modClass.getConstructor().newInstance());
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(new RenderManager())));
		}
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		items.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.models.get(Arrays.asList(item, 0))));
		entities.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.networkId + " renderer " + renderers.get(entry.entityClass)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
