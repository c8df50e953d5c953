// Particle library stand-in: ParticleEmitterInfo.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;

public record ParticleEmitterInfo(class_2960 effek, class_243 pos) {
  public static ParticleEmitterInfo create(class_1937 level, class_2960 effek) { return new ParticleEmitterInfo(effek, null); }
  public ParticleEmitterInfo position(class_243 pos) { return new ParticleEmitterInfo(effek, pos); }
}
