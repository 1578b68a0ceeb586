// Stand-in for the host's registry object: get() fails until the entry is registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
