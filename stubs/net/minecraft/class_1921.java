// Stand-in for Minecraft's render type.
package net.minecraft;

public record class_1921(String name) {}
