package net.minecraft;

/** Stand-in for Minecraft's shulker box slot. */
public class class_1736 {
}
