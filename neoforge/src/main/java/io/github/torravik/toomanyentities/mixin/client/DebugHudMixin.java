package io.github.torravik.toomanyentities.mixin.client;

import java.util.List;

import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * <p> Implements a mixin into {@link net.minecraft.class_340} and injects into the end of
 * its {@code getLeftText} method.
 */
@Mixin(value = class_340.class)
public class DebugHudMixin {
    /**
     * TAIL runs before getLeftText's final return, so info.getReturnValue() holds the finished
     * left-side list; the parameter type must match that method's List<String> return type.
     */
    @Inject(method = "getLeftText", at = @At("TAIL"))
    public void getLeftText(CallbackInfoReturnable<List<String>> info) {

    }
}
