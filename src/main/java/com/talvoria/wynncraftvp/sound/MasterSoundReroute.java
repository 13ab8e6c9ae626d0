package com.talvoria.wynncraftvp.sound;

import com.talvoria.wynncraftvp.ModCore;

import net.minecraft.class_1111;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1146;
import net.minecraft.class_2960;
import net.minecraft.class_3419;

import org.jspecify.annotations.NonNull;

/**
 * Optional experience-only reroute for vanilla MASTER category sound instances.
 *
 * <p>This wrapper only affects playback category; sound id, position, and volume settings are unchanged.</p>
 */
public final class MasterSoundReroute {
    private MasterSoundReroute() {
    }

    /**
     * Applies MASTER->BLOCKS category override when the optional feature flag is enabled.
     *
     * @param sound input sound instance from vanilla or mods
     * @return original sound when feature is disabled/non-target, wrapped sound when rerouting applies
     */
    public static class_1113 apply(class_1113 sound) {
        // A null input returns null instead of a wrapper, so callers can pass results through
        // without checking them first.
        if (sound == null) {
            return null;
        }
        // If the config has not been set yet, this counts as disabled and every sound passes
        // through unchanged.
        if (ModCore.config == null || !ModCore.config.isRouteMasterSoundsToBlocks()) {
            return sound;
        }
        // Only affect MASTER instances.
        if (sound.method_4774() != class_3419.field_15250) {
            return sound;
        }
        // Keep repeating sounds untouched.
        if (sound.method_4786()) {
            return sound;
        }
        // Route non-repeating MASTER sounds into BLOCKS so users can tune them down with block volume.
        return new CategoryOverride(sound, class_3419.field_15245);
    }

    /**
     * Lightweight sound instance wrapper used to override category while preserving all other properties.
     */
    private record CategoryOverride(class_1113 delegate, class_3419 source) implements class_1113 {

        @Override
        public @NonNull class_2960 method_4775() {
            return this.delegate.method_4775();
        }

        @Override
        public class_1146 method_4783(@NonNull class_1144 soundManager) {
            return this.delegate.method_4783(soundManager);
        }

        @Override
        public class_1111 method_4776() {
            return this.delegate.method_4776();
        }

        @Override
        public @NonNull class_3419 method_4774() {
            return this.source;
        }

        @Override
        public boolean method_4786() {
            return this.delegate.method_4786();
        }

        @Override
        public boolean method_4787() {
            return this.delegate.method_4787();
        }

        @Override
        public int method_4780() {
            return this.delegate.method_4780();
        }

        @Override
        public float method_4781() {
            return this.delegate.method_4781();
        }

        @Override
        public float method_4782() {
            return this.delegate.method_4782();
        }

        @Override
        public double method_4784() {
            return this.delegate.method_4784();
        }

        @Override
        public double method_4779() {
            return this.delegate.method_4779();
        }

        @Override
        public double method_4778() {
            return this.delegate.method_4778();
        }

        @Override
        public class_1113.@NonNull class_1114 method_4777() {
            return this.delegate.method_4777();
        }

        @Override
        public boolean method_4785() {
            return this.delegate.method_4785();
        }

        @Override
        public boolean method_26273() {
            return this.delegate.method_26273();
        }
    }
}
