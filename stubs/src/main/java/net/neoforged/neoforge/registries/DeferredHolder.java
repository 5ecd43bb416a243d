// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	R value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return (T) value; }
	public R value() { return value; }
	public ResourceLocation getId() { return key.location(); }
}
