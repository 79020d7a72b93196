package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is given. */
public class ResourceLocation {

	public final String domain;

	public final String path;

	/**
	 * Minecraft lowercases the domain and path and maps an empty domain, as in :x, to minecraft;
	 * this stub does neither.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
