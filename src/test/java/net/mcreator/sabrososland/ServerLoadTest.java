/*
 * Runs Loader.main in server mode and checks three things: the server proxy is injected, the same
 * eight items are registered in the same sortid order as on the client, and neither an item model
 * nor an OBJ domain is recorded, because the model event is posted only on the client.
 */
package net.mcreator.sabrososland;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersTheSameItemsWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(Sabrososland.proxy instanceof ServerProxySabrososland);
		assertArrayEquals(Loader.ITEMS.values().toArray(), ClientLoadTest.holders());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
