// Stand-in for Minecraft's ClientWorld, a world of the client.
package net.minecraft;

public class class_638 extends class_1937 {}
