package net.minecraftforge.registries;

/** Stand-in for Forge's registry: registers objects under their registry names. */
public interface IForgeRegistry<T> {

	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
