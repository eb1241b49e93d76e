// Stand-in for Minecraft's Goal.
package net.minecraft;

/**
 * Concrete and empty, while Minecraft's Goal is abstract.
 */
public class class_1352 {}
