/*
 * Checks through reflection that invoking the mixin's modifyWorldHeight handler sets its comp_651
 * field to -2048 and every other declared field to 4096.
 */
package com.example.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AlternativeWorldHeightMixinTest {

    @Test
    public void constructorTailSetsNewBounds() throws Exception {
        var mixin = new AlternativeWorldHeightMixin();
        var handler = mixin.getClass().getDeclaredMethod("modifyWorldHeight", CallbackInfo.class);
        handler.setAccessible(true);
        // The CallbackInfo argument is null, so the handler must not use it, or this call would
        // fail.
        handler.invoke(mixin, (Object) null);
        for (var field : mixin.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            assertEquals(field.getName().equals("comp_651") ? -2048 : 4096, field.getInt(mixin));
        }
    }
}
