// Stand-in for Minecraft's Identifier.
package net.minecraft;

/**
 * Empty, unlike Minecraft's Identifier.
 */
public class class_2960 {
}
