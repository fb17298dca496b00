package io.github.torravik.toomanyentities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import dev.tr7zw.entityculling.EntityCullingModBase;

import io.github.torravik.toomanyentities.fabric.TooManyEntitiesModMenuApiImpl;
import io.github.torravik.toomanyentities.mixin.client.DebugHudMixin;

import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TooManyEntitiesTest {
    @Test
    void modIsPresentWhenAFabricModJsonDeclaresIt() {
        assertTrue(ModChecker.isModPresent("toomanyentities"));
        assertTrue(ModChecker.isModPresent("entityculling"));
        assertFalse(ModChecker.isModPresent("sodium"));
    }

    @Test
    void modMenuOpensTheConfigScreenOverItsOwn() {
        Screen parent = new Screen("Mods", null);
        Screen screen = new TooManyEntitiesModMenuApiImpl().getModConfigScreenFactory().create(parent);
        assertEquals("text.autoconfig.toomanyentities.title", screen.title());
        assertSame(parent, screen.parent());
    }

    /** The overlay's list after Mixin has run the handler at TAIL. */
    static List<String> pressF3() {
        List<String> lines = new DebugScreenOverlay().getGameInformation();
        new DebugHudMixin().getLeftText(new CallbackInfoReturnable<>("getGameInformation", false, lines));
        return lines;
    }

    @Test
    void f3ShowsEntityCullingsCountsOnceItHasInitialised() {
        EntityCullingModBase culling = EntityCullingModBase.instance;
        culling.renderedEntities = 40;
        culling.skippedEntities = 7;
        assertEquals(List.of("Minecraft", "[Too Many Entities] Rendered: 40, skipped: 7"), pressF3());
        EntityCullingModBase.instance = null;
        try {
            assertEquals(List.of("Minecraft"), pressF3());
        } finally {
            EntityCullingModBase.instance = culling;
        }
    }
}
