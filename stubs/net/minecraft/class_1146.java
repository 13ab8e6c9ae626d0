// Stand-in for Minecraft's WeightedSoundSet; the game provides the real class.
package net.minecraft;

public class class_1146 {
}
