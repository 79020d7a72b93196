package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side marker. */
public @interface SideOnly {
	/**
	 * Nothing removes marked members here, whereas FML strips members meant for the other side
	 * when it loads classes.
	 */
	Side value();
}
