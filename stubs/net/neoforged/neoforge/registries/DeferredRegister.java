// NeoForge stand-in: on the mod bus, a register makes its entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), factory));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }

	/**
	 * Builds every entry at once and ignores the bus. NeoForge instead listens on the bus and
	 * creates the entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			properties.id = name;
			return add(new DeferredItem<>(new ResourceLocation(namespace, name), () -> factory.apply(properties)));
		}
	}
}
