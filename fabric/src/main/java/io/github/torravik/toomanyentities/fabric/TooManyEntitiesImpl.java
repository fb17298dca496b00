/*
 * Answers whether a mod with the given id is loaded, by querying the Fabric loader.
 */
package io.github.torravik.toomanyentities.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class TooManyEntitiesImpl {

    public static boolean isModPresent(String modid) {
        return FabricLoader.getInstance().isModLoaded(modid);
    }

}
