// Particle library stand-in: NativePlatform.
package mod.chloeprime.aaaparticles.client.installer;

public class NativePlatform {
  /**
   * Always false in this stub; the library checks the actual platform.
   */
  public static boolean isRunningOnUnsupportedPlatform() { return false; }
}
