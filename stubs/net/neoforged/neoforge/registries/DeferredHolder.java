// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(List<DeferredHolder<?, ?>> entries, Supplier<? extends T> factory) { this.factory = factory; entries.add(this); }
	/**
	 * Runs the factory directly; NeoForge waits for registry events.
	 */
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
}
