// Minecraft stand-in.
package net.minecraft;

public record class_1792(String name) {
}
