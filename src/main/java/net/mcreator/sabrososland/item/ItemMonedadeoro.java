/*
 * Registers one plain stackable item named monedadeoro. initElements queues a supplier that builds
 * ItemCustom. Forge injects the registered instance into the static item field under
 * sabrososland:monedadeoro. The client-only registerModels binds that instance to its inventory
 * model.
 */
package net.mcreator.sabrososland.item;

import net.mcreator.sabrososland.ElementsSabrososland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSabrososland.ModElement.Tag
public class ItemMonedadeoro extends ElementsSabrososland.ModElement {

	/**
	 * Declared null and final, but filled by Forge once the item with this registry name has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("sabrososland:monedadeoro")

	public static final Item item = null;

	public ItemMonedadeoro(ElementsSabrososland instance) {
		super(instance, 13);
	}

	@Override

	public void initElements() {

		// Only the factory is queued, so the ItemCustom constructor runs when the supplier is
		// invoked rather than now.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Depends on item having been injected already, which happens before ModelRegistryEvent
		// fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sabrososland:monedadeoro", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("monedadeoro");

			setRegistryName("monedadeoro");

			func_77637_a(CreativeTabs.field_78040_i);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

		/**
		 * Reports every block as harvestable, whatever the block state or the stack.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {

			return true;

		}

	}

}
