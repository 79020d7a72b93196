package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's model loader: remembers each item's model per metadata. */
public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// A null item raises IllegalArgumentException here; Forge's version dereferences the item
		// and so throws NullPointerException.
		if (item == null)
			throw new IllegalArgumentException("null item");
		MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
	}
}
