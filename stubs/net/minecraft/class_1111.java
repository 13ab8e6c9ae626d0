// Stand-in for Minecraft's Sound; the game provides the real class.
package net.minecraft;

public class class_1111 {
}
