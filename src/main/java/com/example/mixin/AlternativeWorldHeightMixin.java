/*
 * Forces three final int fields of class_2874 to fixed values by writing them after its
 * constructor runs, discarding whatever the constructor stored.
 */
package com.example.mixin;

import net.minecraft.class_2874;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2874.class)
public class AlternativeWorldHeightMixin {

    @Shadow
    @Mutable
    @Final
    private int comp_652;

    @Shadow
    @Mutable
    @Final
    private int comp_651;

    @Shadow
    @Mutable
    @Final
    private int comp_653;

    /**
     * TAIL makes these writes come last, so the constructor's own assignments cannot override
     * them.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void modifyWorldHeight(CallbackInfo ci) {
        // Overwrite the vertical bounds set by the constructor
        this.comp_652 = 4096;
        this.comp_651 = -2048;
        this.comp_653 = 4096;
    }
}
