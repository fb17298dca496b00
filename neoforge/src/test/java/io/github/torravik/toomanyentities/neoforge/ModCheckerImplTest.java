package io.github.torravik.toomanyentities.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

class ModCheckerImplTest {
    @Test
    void answersFromTheLoadingListUntilTheModListIsBuilt() {
        FMLLoader.load("toomanyentities", "entityculling");
        assertTrue(ModCheckerImpl.isModPresent("entityculling"));
        assertFalse(ModCheckerImpl.isModPresent("sodium"));
        ModList.build("toomanyentities");
        assertFalse(ModCheckerImpl.isModPresent("entityculling"));
        assertTrue(ModCheckerImpl.isModPresent("toomanyentities"));
    }
}
