package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		// Null before filling here; Forge's get throws instead.
		return value;
	}
}
