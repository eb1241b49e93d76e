// Stand-in for Minecraft's MobEntity.
package net.minecraft;

/**
 * Extends nothing here, while Minecraft's MobEntity is a LivingEntity.
 */
public class class_1308 {}
