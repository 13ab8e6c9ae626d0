/*
 * Replaces the sound argument of a SoundManager method at its very start with whatever
 * MasterSoundReroute returns, so that method then works on the returned sound instead.
 */
package com.talvoria.wynncraftvp.mixin;

import com.talvoria.wynncraftvp.sound.MasterSoundReroute;

import net.minecraft.class_1113;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Hands each sound that SoundManager plays to the MASTER reroute.
 */
@Mixin(class_1144.class)
public abstract class SoundManagerMixin {
    /**
     * argsOnly makes the sound parameter the variable being changed; when the reroute hands back
     * the same instance, the method runs as before.
     */
    @ModifyVariable(method = "method_4873", at = @At("HEAD"), argsOnly = true)
    private class_1113 reroute(class_1113 sound) {
        return MasterSoundReroute.apply(sound);
    }
}
