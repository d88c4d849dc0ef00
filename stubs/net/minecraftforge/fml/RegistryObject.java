// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    private T value;

    public void updateReference(T value) {
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(value, "Registry object not present");
    }
}
