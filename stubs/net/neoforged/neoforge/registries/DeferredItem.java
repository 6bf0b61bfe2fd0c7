// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(List<DeferredHolder<?, ?>> entries, Supplier<? extends T> factory) { super(entries, factory); }
}
