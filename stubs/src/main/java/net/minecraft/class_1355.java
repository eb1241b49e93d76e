// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

/**
 * No members, unlike Minecraft's GoalSelector.
 */
public class class_1355 {}
