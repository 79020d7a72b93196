/*
 * Unlike Minecraft's, this private constructor registers no tab.
 */
package net.minecraft.creativetab;

/** Stand-in for Minecraft's creative tabs: FOOD, TOOLS and COMBAT. */
public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
