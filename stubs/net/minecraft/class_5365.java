// Game stand-in: GraphicsMode.
package net.minecraft;

public enum class_5365 { field_25428, field_25429 }
