// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * No members, unlike Minecraft's StatusEffectInstance.
 */
public class class_1293 {}
