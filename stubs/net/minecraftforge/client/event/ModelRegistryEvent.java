package net.minecraftforge.client.event;

/** Stand-in for Forge's event posted on the client when item models are to be registered. */
public class ModelRegistryEvent {
}
