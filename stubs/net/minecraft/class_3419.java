// Stand-in for Minecraft's SoundCategory; the game provides the real class.
package net.minecraft;

public enum class_3419 {
    field_15250,
    field_15245
}
