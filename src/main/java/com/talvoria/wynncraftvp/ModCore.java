/*
 * Builds the mod's settings at client start by loading a properties file, read relative to the
 * working directory, into a new ModConfig kept in a static field.
 */
package com.talvoria.wynncraftvp;

import java.io.FileInputStream;
import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;

/**
 * The mod's client entrypoint, holding its settings.
 */
public final class ModCore implements ClientModInitializer {
    /**
     * Stays null until onInitializeClient runs.
     */
    public static ModConfig config;

    @Override
    public void onInitializeClient() {
        config = new ModConfig();
        // A missing or unreadable file is ignored, so unset flags parse as false and their
        // features stay off.
        try (FileInputStream in = new FileInputStream("config/wynncraftvp.properties")) {
            config.load(in);
        } catch (IOException ignored) {
        }
    }
}
