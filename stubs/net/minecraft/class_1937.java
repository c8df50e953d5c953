// Game stand-in: World.
package net.minecraft;

public abstract class class_1937 { }
