package com.talvoria.wynncraftvp;

import java.util.Properties;

/**
 * The mod's settings; an unset flag leaves its feature off.
 */
public final class ModConfig extends Properties {
    /**
     * Boolean.parseBoolean gives false for a missing key or any value but "true" in any case, so
     * such a flag stays off.
     */
    public boolean isRouteMasterSoundsToBlocks() {
        return Boolean.parseBoolean(getProperty("routeMasterSoundsToBlocks"));
    }
}
