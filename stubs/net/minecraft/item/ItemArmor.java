package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft's armour piece: its durability and points come from its material and slot. */
public class ItemArmor extends Item {

	/** Max damage per durability factor, for boots, legs, chest and helmet. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int damageReduceAmount;

	/**
	 * Ignores renderIndex and sets no creative tab, whereas Minecraft's ItemArmor constructor puts
	 * every piece in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(material.durability * BASE_DURABILITY[slot.ordinal()]);
	}

	public static class ArmorMaterial {

		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
