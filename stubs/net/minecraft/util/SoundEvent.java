package net.minecraft.util;

import java.util.HashMap;

/** Stand-in for Minecraft's SoundEvent and its registry, which is empty here. */
public class SoundEvent {

	/**
	 * Empty here, so every lookup returns null, whereas Minecraft's registry holds all the vanilla
	 * sounds after bootstrap.
	 */
	public static final Registry<ResourceLocation, SoundEvent> field_187505_a = new Registry<>();

	public static class Registry<K, V> extends HashMap<K, V> {

		public V func_82594_a(K key) {
			return get(key);
		}
	}
}
