/*
 * Contract for a side-specific proxy with one hook per FML lifecycle event: preInit, init and
 * postInit during mod loading, then serverLoad when a server starts.
 */
package net.mcreator.sabrososland;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySabrososland {

	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	abstract void serverLoad(FMLServerStartingEvent event);

}
