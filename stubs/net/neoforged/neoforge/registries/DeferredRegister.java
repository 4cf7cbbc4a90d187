// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, so a repeated name passes here, whereas NeoForge rejects it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) {
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		holders.forEach(DeferredHolder::fill);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return add(new DeferredItem<>(), supplier);
		}
	}
}
