// Stand-in for NeoForge: the list of loaded mods, null until the loader builds it.
package net.neoforged.fml;

import java.util.List;

public record ModList(List<String> ids) {
    private static ModList list;

    /** Called by the loader once it has loaded these mods. */
    public static void build(String... ids) {
        list = new ModList(List.of(ids));
    }

    public static ModList get() {
        return list;
    }

    public boolean isLoaded(String id) {
        return ids.contains(id);
    }
}
