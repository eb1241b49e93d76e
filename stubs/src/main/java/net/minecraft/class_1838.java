// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

/**
 * No members, unlike Minecraft's ItemUsageContext.
 */
public class class_1838 {}
