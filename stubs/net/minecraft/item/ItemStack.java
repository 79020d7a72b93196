package net.minecraft.item;

/** Stand-in for Minecraft's item stack type. */
public class ItemStack {
}
