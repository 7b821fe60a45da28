// Stand-in for the game's Unit: the value of a component that is only there or not, such as GLIDER.
package net.minecraft.util;

public enum Unit { INSTANCE }
