// Stand-in for Minecraft's WeightedSoundSet.
package net.minecraft;

/**
 * Empty, unlike Minecraft's WeightedSoundSet.
 */
public class class_1146 {
}
