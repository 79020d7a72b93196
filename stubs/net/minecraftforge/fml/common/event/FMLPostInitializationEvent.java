package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's lifecycle event. */
public class FMLPostInitializationEvent {
}
