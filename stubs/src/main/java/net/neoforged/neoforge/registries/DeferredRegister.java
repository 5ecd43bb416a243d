// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String ns;
	private final Function<ResourceKey<T>, DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String ns, Function<ResourceKey<T>, DeferredHolder<T, ?>> holders) {
		this.key = key;
		this.ns = ns;
		this.holders = holders;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String ns) { return new DeferredRegister<>(key, ns, DeferredHolder::new); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * No duplicate-name or after-registration check here, unlike NeoForge, which throws in both
	 * cases.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		H holder = (H) holders.apply(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)));
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Can be attached to several buses here; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach((holder, sup) -> event.getRegistry().put(holder.getId(), holder.value = sup.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns, DeferredItem::new); }
	}
}
