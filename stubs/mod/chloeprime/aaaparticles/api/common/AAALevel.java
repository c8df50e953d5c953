// Particle library stand-in: AAALevel.
package mod.chloeprime.aaaparticles.api.common;

import mod.chloeprime.aaaparticles.client.registry.EffectRegistry;

import net.minecraft.class_1937;

public class AAALevel {
  public static void addParticle(class_1937 level, boolean force, ParticleEmitterInfo info) {
    var effect = EffectRegistry.get(info.effek());
    var pos = info.pos();
    if (effect != null) effect.play().setPosition((float) pos.x(), (float) pos.y(), (float) pos.z());
  }
}
