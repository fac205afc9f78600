// Stand-in for NeoForge 21.1 (not available here): only what this mod and the start example call.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Handle on a queued entry; it holds the value once the registry event has registered it. */
public class DeferredHolder<R, T extends R> {
    final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
