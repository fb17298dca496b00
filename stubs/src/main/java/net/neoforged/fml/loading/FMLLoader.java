// Stand-in for NeoForge: the loader, holding the mods it found while loading.
package net.neoforged.fml.loading;

import java.util.List;

public record FMLLoader(LoadingModList loadingModList) {
    private static FMLLoader current;

    /** Called when loading starts, with the ids of the mods found. */
    public static void load(String... found) {
        current = new FMLLoader(new LoadingModList(List.of(found)));
    }

    public static FMLLoader getCurrent() {
        return current;
    }

    public LoadingModList getLoadingModList() {
        return loadingModList;
    }

    public record LoadingModList(List<String> ids) {
        public String getModFileById(String id) {
            return ids.contains(id) ? id : null;
        }
    }
}
