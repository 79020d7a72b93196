/*
 * Forge builds one instance of this class, fills the static proxy with the client or server class,
 * and calls the EventHandler methods in lifecycle order. Pre-init puts this object on the event
 * bus and builds the elements, so the later Item registry and model events reach registerItems and
 * registerModels. Init, post-init and server start go only to the proxy.
 */
package net.mcreator.sabrososland;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Sabrososland.MODID)
public class Sabrososland {

	/**
	 * Must match the assets folder: the tests read models, textures and lang under
	 * assets/sabrososland.
	 */
	public static final String MODID = "sabrososland";

	@SidedProxy(clientSide = "net.mcreator.sabrososland.ClientProxySabrososland", serverSide = "net.mcreator.sabrososland.ServerProxySabrososland")
	public static IProxySabrososland proxy;

	public final ElementsSabrososland elements = new ElementsSabrososland();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy runs after the elements are built and sorted.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every supplier's get runs here, in sortid order; with the eight shown in ClientLoadTest
		// the array holds two pizzas, four armour pieces and two coins, in that order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// FML strips this SideOnly(CLIENT) listener on a dedicated server, so only the client
		// reaches the elements' registerModels.
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
