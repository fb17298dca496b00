package io.github.torravik.toomanyentities;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.torravik.toomanyentities.fabric.ModCheckerImpl;

public class ModChecker {

    /**
     * Checks if a mod with an id is present
     *
     * @return true if present, false if not
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModPresent(String modid) {
        // The platform transform routes this to ModCheckerImpl, which must keep the same name,
        // static modifier and parameter types.
        return ModCheckerImpl.isModPresent(modid);
    }
}
