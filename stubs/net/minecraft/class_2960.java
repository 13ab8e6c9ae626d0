// Stand-in for Minecraft's Identifier; the game provides the real class.
package net.minecraft;

public class class_2960 {
}
