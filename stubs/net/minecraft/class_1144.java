// Stand-in for Minecraft's SoundManager.
package net.minecraft;

/**
 * Empty, unlike Minecraft's SoundManager.
 */
public class class_1144 {
}
