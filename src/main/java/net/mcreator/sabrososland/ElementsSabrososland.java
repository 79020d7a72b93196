/*
 * Finds every class marked with ModElement.Tag in the pre-init scan data, builds each one through
 * a public constructor that takes this object, sorts them by sortid and only then calls
 * initElements on each. Elements keep the back-reference, so the items list fills in sortid order,
 * and Sabrososland later turns those suppliers into registered items.
 */
package net.mcreator.sabrososland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, in sortid order, and the item suppliers they add.
 */
public class ElementsSabrososland {

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Holds suppliers, so no Item is built until Sabrososland.registerItems calls get on each, in
	 * list order, during the Item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag and lets each, in sortid order, add its items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A missing or non-public constructor, or one that throws, ends up as an unchecked
			// RuntimeException and stops loading.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSabrososland.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting runs after every element is built and before any initElements, so scan order
		// never decides the item order; equal sortids keep their scan order because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSabrososland elements;

		protected final int sortid;

		public ModElement(ElementsSabrososland elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
