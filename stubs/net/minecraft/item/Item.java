package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Minecraft's Item, with Forge's registry name. */
public class Item {

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	public Item containerItem;
	public ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/**
	 * Calling this twice just overwrites the name here; Forge throws IllegalStateException once a
	 * name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
