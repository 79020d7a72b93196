package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mod marker and its lifecycle-event handler marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
