// Particle library stand-in: EffectDefinition.
package mod.chloeprime.aaaparticles.client.registry;

import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;

import net.minecraft.class_2960;

public record EffectDefinition(class_2960 id) {
  public ParticleEmitter play() { return new ParticleEmitter(id); }
}
