// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 {}
