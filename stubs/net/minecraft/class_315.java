// Game stand-in: GameOptions.
package net.minecraft;

public class class_315 {
  /**
   * Fixed to the first graphics mode here, while the game reads it from the player's settings.
   */
  private final class_7172<class_5365> graphicsMode = new class_7172<>(class_5365.field_25428);

  public class_7172<class_5365> method_42534() { return graphicsMode; }
}
