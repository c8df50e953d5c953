// Game stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
  private final class_1937 world;
  /**
   * Starts null here, unlike the game, where a new entity is placed at the origin.
   */
  private class_243 pos;

  protected class_1297(class_1937 world) { this.world = world; }
  public class_1937 method_37908() { return world; }
  public class_243 method_19538() { return pos; }
  public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
}
