// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

/**
 * Concrete and empty, while Minecraft's ScreenHandler is abstract.
 */
public class class_1703 {}
