package com.talvoria.wynncraftvp;

/**
 * The mod's core, holding its settings.
 */
public final class ModCore {
    public static ModConfig config;
}
