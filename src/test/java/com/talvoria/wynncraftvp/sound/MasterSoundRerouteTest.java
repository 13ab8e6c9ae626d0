/*
 * Tests the reroute with a proxy sound and switches the shared static config on between calls, so
 * the same sound is checked with the flag off and on.
 */
package com.talvoria.wynncraftvp.sound;

import com.talvoria.wynncraftvp.ModConfig;
import com.talvoria.wynncraftvp.ModCore;

import java.lang.reflect.Proxy;

import net.minecraft.class_1113;
import net.minecraft.class_3419;

import org.junit.Test;

import static org.junit.Assert.assertSame;

/**
 * Tests the MASTER to BLOCKS reroute.
 */
public class MasterSoundRerouteTest {
    /**
     * method_4774 answers field_15250 as the category; every other method answers the boxed
     * looping flag.
     */
    private static class_1113 sound(boolean looping) {
        return (class_1113) Proxy.newProxyInstance(class_1113.class.getClassLoader(), new Class<?>[] {class_1113.class},
                (proxy, method, args) -> method.getName().equals("method_4774") ? class_3419.field_15250 : looping);
    }

    @Test
    public void reroutesOneShotMasterSoundsOnlyWhenFlagIsOn() {
        // A fresh config has no flag set, so the one-shot sound must come back as the very same
        // instance.
        ModCore.config = new ModConfig();
        class_1113 oneShot = sound(false);
        assertSame(oneShot, MasterSoundReroute.apply(oneShot));
        ModCore.config.setProperty("routeMasterSoundsToBlocks", "true");
        // With the flag on, the returned sound reports field_15245 as its category.
        assertSame(class_3419.field_15245, MasterSoundReroute.apply(oneShot).method_4774());
        // Even with the flag on, a sound whose boolean methods all answer true comes back
        // unchanged.
        class_1113 looping = sound(true);
        assertSame(looping, MasterSoundReroute.apply(looping));
    }
}
