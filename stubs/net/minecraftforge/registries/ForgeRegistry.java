// Stand-in for a Forge registry: entries by "namespace:name" in order, each name taken once.
// Posting the registry itself on the mod bus stands for its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Name already registered: " + name);
        }
        entries.put(name, value);
    }

    public Set<Map.Entry<String, T>> getEntries() { return entries.entrySet(); }
}
