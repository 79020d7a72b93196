package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

/** Stand-in for Forge's loader, and how the mod is started here: {@code Loader client|server}. */
public class Loader {

	public static String activeModId;
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Forge's Loader has no main; here it acts out the whole start-up: scan the classes, inject
	 * the proxy, fire pre-init, post the Item registry event, fill the holder fields, post the
	 * model event on the client only, then fire the remaining lifecycle events.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			for (Annotation a : c.getDeclaredAnnotations())
				table.add(a.annotationType().getName(), c.getName());
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName());
			Item item = ITEMS.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires right after post-init on both sides here; Forge posts it only when a server
		// starts, which on a client means opening a world.
		fire(mod, new FMLServerStartingEvent());
		for (Item item : ITEMS.values()) {
			String line = item.registryName + " " + item.translationKey + " tab=" + item.tab + " stack=" + item.getItemStackLimit()
					+ " maxDamage=" + item.maxDamage + " container=" + (item.containerItem == null ? null : item.containerItem.registryName);
			if (item instanceof ItemArmor)
				line += " points=" + ((ItemArmor) item).damageReduceAmount + " toughness=" + ((ItemArmor) item).material.toughness;
			System.out.println(line + (client ? " model=" + ModelLoader.MODELS.get(item) : ""));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, event);
	}
}
