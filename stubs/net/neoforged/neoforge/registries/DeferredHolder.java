// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<T> supplier;
	private T value;

	/**
	 * This runs the supplier as soon as its register gets a bus, not at NeoForge's later registry
	 * event.
	 */
	void fill() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
