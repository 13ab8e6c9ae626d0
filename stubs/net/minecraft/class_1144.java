// Stand-in for Minecraft's SoundManager; the game provides the real class.
package net.minecraft;

public class class_1144 {
}
