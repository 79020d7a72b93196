/*
 * Client-side proxy whose only work is in pre-initialization, where it lets Forge's OBJ loader
 * read models in the sabrososland resource domain; the init, postInit and serverLoad hooks are
 * left empty.
 */
package net.mcreator.sabrososland;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySabrososland implements IProxySabrososland {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in pre-init puts it in place before Forge starts loading models,
		// so OBJ models under sabrososland can be found.
		OBJLoader.INSTANCE.addDomain("sabrososland");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
