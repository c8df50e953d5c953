// Game stand-in: Particle.
package net.minecraft;

public abstract class class_703 {
  protected double field_3874, field_3854, field_3871, field_3858, field_3838, field_3856;
  protected boolean field_3862;
  private boolean dead;

  protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
    field_3858 = field_3874 = x;
    field_3838 = field_3854 = y;
    field_3856 = field_3871 = z;
  }

  public abstract void method_3074(class_4588 buffer, class_4184 camera, float delta);
  public abstract class_3999 method_18122();
  /**
   * Tick does nothing in this stub; the game's particle moves, ages and dies at its maximum age.
   */
  public void method_3070() { }
  public void method_3085() { dead = true; }
  public boolean method_3086() { return !dead; }
}
