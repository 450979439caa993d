// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
/**
 * register(bus) builds entries at once, ignoring names; NeoForge builds them on RegisterEvent.
 */
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(supplier); entries.add(holder); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::make); }
}
