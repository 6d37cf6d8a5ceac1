// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void make(String registry, Supplier<? extends T> supplier) {
        value = supplier.get();
        System.out.println(registry + " " + id + " " + value.getClass().getSimpleName());
    }

    /**
     * Null before registration here, while Forge's version throws.
     */
    public T get() {
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
