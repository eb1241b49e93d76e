// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft;

/**
 * No members, unlike Minecraft's PlayerAbilities.
 */
public class class_1656 {}
