/*
 * Runs Loader.main once in client mode for the whole class, then reads the static state it left
 * behind. The tests check that the client proxy is injected, that the eight items are registered
 * in sortid order with one inventory model each, and that the pizzas, coins and armour carry the
 * expected tab, stack size, container and armour numbers. The last test opens resources on the
 * classpath to confirm that every model JSON, texture, lang key and armour layer ships with the
 * mod.
 */
package net.mcreator.sabrososland;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import net.mcreator.sabrososland.item.ItemArmaduraEspecial;
import net.mcreator.sabrososland.item.ItemMonedadeoro;
import net.mcreator.sabrososland.item.ItemMonedadeplata;
import net.mcreator.sabrososland.item.ItemSabrosaPizzaDeChampinones;
import net.mcreator.sabrososland.item.ItemSabrosaPizzaDeJalapenos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	/** The object holders, in sortid order. */
	static Item[] holders() {
		// These static fields hold what the loader wrote into the ObjectHolder fields after
		// registration; ServerLoadTest reuses the same array.
		return new Item[] {ItemSabrosaPizzaDeChampinones.item, ItemSabrosaPizzaDeJalapenos.item, ItemArmaduraEspecial.helmet,
				ItemArmaduraEspecial.body, ItemArmaduraEspecial.legs, ItemArmaduraEspecial.boots, ItemMonedadeoro.item,
				ItemMonedadeplata.item};
	}

	@Test
	public void clientLoadRegistersTheItemsInSortidOrderWithTheirModels() {
		assertTrue(Sabrososland.proxy instanceof ClientProxySabrososland);
		// The set's toString gives [sabrososland] only when exactly that one domain was added;
		// repeats of the same domain collapse into one.
		assertEquals("[sabrososland]", OBJLoader.INSTANCE.domains.toString());
		// The registry map keeps insertion order, so this checks the registration order and not
		// just which items are present.
		assertArrayEquals(Loader.ITEMS.values().toArray(), holders());
		// For an item named sabrososland:x, the map must print as {0=sabrososland:x#inventory}:
		// one model, at metadata 0, with the inventory variant.
		for (Item item : holders())
			assertEquals("{0=" + item.registryName + "#inventory}", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void pizzasAreFoodThatStaysInTheCraftingGrid() {
		for (Item pizza : new Item[] {ItemSabrosaPizzaDeChampinones.item, ItemSabrosaPizzaDeJalapenos.item}) {
			assertSame(CreativeTabs.field_78039_h, pizza.tab);
			assertEquals(64, pizza.getItemStackLimit());
			// A pizza is its own container item, so crafting with it leaves the pizza in the grid.
			assertSame(pizza, pizza.containerItem);
		}
	}

	@Test
	public void coinsAreToolsThatStack() {
		for (Item coin : new Item[] {ItemMonedadeoro.item, ItemMonedadeplata.item}) {
			assertSame(CreativeTabs.field_78040_i, coin.tab);
			// 64 is Item's default, so a coin must not lower its stack size.
			assertEquals(64, coin.getItemStackLimit());
		}
	}

	@Test
	public void armourPiecesTakeDurabilityAndPointsFromTheirSlot() {
		Item[] pieces = {ItemArmaduraEspecial.helmet, ItemArmaduraEspecial.body, ItemArmaduraEspecial.legs, ItemArmaduraEspecial.boots};
		// Each row is {maxDamage, points} for helmet, chest, legs and boots. maxDamage is the
		// material durability times the slot's base, for example 30 × 11 = 330 for the helmet and
		// 30 × 16 = 480 for the chest, so all four rows imply a durability of 30. Points are read
		// in FEET, LEGS, CHEST, HEAD order, so the material's array must be {3, 6, 7, 2}.
		int[][] damageAndPoints = {{330, 2}, {480, 7}, {450, 6}, {390, 3}};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals(1, piece.getItemStackLimit());
			assertArrayEquals(damageAndPoints[i], new int[] {piece.maxDamage, piece.damageReduceAmount});
			assertEquals(2F, piece.material.toughness, 0F);
			assertEquals(12, piece.material.enchantability);
			// The same name sets the armour layer files checked in the last test,
			// rmadura_especial_layer_1 and _2.
			assertEquals("sabrososland:rmadura_especial", piece.material.textureName);
		}
	}

	@Test
	public void everyModelTextureNameAndArmourLayerShipsWithTheMod() {
		String lang = read("assets/sabrososland/lang/en_us.lang");
		// This loops over what was actually registered, not holders(), so any extra item also
		// needs its files.
		for (Item item : Loader.ITEMS.values()) {
			// An item with no model makes get(0) fail here with NullPointerException.
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			String json = read("assets/" + model.domain + "/models/item/" + model.path + ".json");
			// The match is on text, so the JSON must contain exactly one space after the colon
			// before the domain:items/path texture name.
			assertTrue(json, json.contains("\"layer0\": \"" + model.domain + ":items/" + model.path + "\""));
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/textures/items/" + model.path + ".png"));
			// translationKey is item.<name>, so the lang file needs a line beginning
			// item.<name>.name=.
			assertTrue(lang, lang.contains(item.translationKey + ".name="));
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/sabrososland/textures/models/armor/rmadura_especial_layer_" + layer + ".png"));
	}

	private String read(String resource) {
		// The \A delimiter matches only at the start of the input, so next() returns the whole
		// resource; a missing resource gives a null stream, and the Scanner then fails.
		return new Scanner(getClass().getClassLoader().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
