// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * get gives null before make; NeoForge's throws.
 */
public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;
	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	public T get() { return value; }
}
