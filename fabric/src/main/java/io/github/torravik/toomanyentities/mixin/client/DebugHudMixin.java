package io.github.torravik.toomanyentities.mixin.client;

import java.util.List;

import io.github.torravik.toomanyentities.EntityCullingCompat;
import io.github.torravik.toomanyentities.ModChecker;

import net.minecraft.client.gui.components.DebugScreenOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merged into DebugScreenOverlay, so the injected handler runs inside that class.
 */
@Mixin(DebugScreenOverlay.class)
public class DebugHudMixin {
    /**
     * TAIL injects before the method's final return, so the returned list is already built.
     */
    @Inject(at = @At("TAIL"), method = "getGameInformation()Ljava/util/List;")
    public void getLeftText(CallbackInfoReturnable<List<String>> info) {
        if (ModChecker.isModPresent("entityculling") && EntityCullingCompat.getInstance() != null) {
            info.getReturnValue().add("[Too Many Entities] Rendered: " + EntityCullingCompat.getInstance().renderedEntities
                    + ", skipped: " + EntityCullingCompat.getInstance().skippedEntities);
        }
    }
}
