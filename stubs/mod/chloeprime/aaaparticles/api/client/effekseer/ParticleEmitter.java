// Particle library stand-in: ParticleEmitter, printing where it is put; PLAYED holds those that exist.
package mod.chloeprime.aaaparticles.api.client.effekseer;

import java.util.ArrayList;
import java.util.List;

public class ParticleEmitter {
  public static final List<ParticleEmitter> PLAYED = new ArrayList<>();
  private final Object effek;
  private String position = "";

  public ParticleEmitter(Object effek) { this.effek = effek; PLAYED.add(this); }
  public void setPosition(float x, float y, float z) {
    position = " at (" + x + ", " + y + ", " + z + ")";
    System.out.println(this);
  }

  public boolean exists() { return PLAYED.contains(this); }
  public String toString() { return effek + position; }
}
