package io.github.torravik.toomanyentities.neoforge;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class ModCheckerImpl {
    public static boolean isModPresent(String modid) {
        // Before the mod list exists, check the loading mod list instead
        if (ModList.get() == null) {
            // A mod found during loading counts as present even though it is not loaded yet.
            return FMLLoader.getCurrent().getLoadingModList().getModFileById(modid) != null;
        } else {
            return ModList.get().isLoaded(modid);
        }
    }
}
