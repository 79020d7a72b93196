/*
 * Defines a four-piece armour set that shares one custom armour material. initElements builds the
 * material and queues one item supplier per equipment slot on the shared element list. Forge later
 * fills the four static fields with the registered items by registry name. The client-only
 * registerModels then maps each piece to its inventory model. The setRegistryName values, the
 * ObjectHolder strings and the model locations must stay in step, or the lookup and model binding
 * miss.
 */
package net.mcreator.sabrososland.item;

import net.mcreator.sabrososland.ElementsSabrososland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSabrososland.ModElement.Tag
public class ItemArmaduraEspecial extends ElementsSabrososland.ModElement {

	/**
	 * Stays null until Forge injects the item registered as sabrososland:armaduraespecialhelmet;
	 * the three fields below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("sabrososland:armaduraespecialhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("sabrososland:armaduraespecialbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("sabrososland:armaduraespeciallegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("sabrososland:armaduraespecialboots")

	public static final Item boots = null;

	public ItemArmaduraEspecial(ElementsSabrososland instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// One material backs all four pieces: 30 is the durability factor, the array holds one
		// protection value per armour slot, 12 is the enchantability and 2F the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAESPECIAL", "sabrososland:rmadura_especial", 30,

				new int[]{3, 6, 7, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);

		// Each supplier captures the same material; no item is built here, only when the supplier
		// is later invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraespecialhelmet")

				.setRegistryName("armaduraespecialhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraespecialbody")

				.setRegistryName("armaduraespecialbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraespeciallegs")

				.setRegistryName("armaduraespeciallegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraespecialboots")

				.setRegistryName("armaduraespecialboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Relies on the ObjectHolder fields already holding registered items, which Forge arranges
		// before it fires ModelRegistryEvent.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sabrososland:armaduraespecialhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sabrososland:armaduraespecialbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sabrososland:armaduraespeciallegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sabrososland:armaduraespecialboots", "inventory"));

	}

}
