// Stand-in for Minecraft's Sound.
package net.minecraft;

/**
 * Empty, unlike Minecraft's Sound.
 */
public class class_1111 {
}
