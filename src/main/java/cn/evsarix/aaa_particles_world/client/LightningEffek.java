/*
 * Plays the particle effect named by LIGHTNING_EFFEK where the given bolt is, in the same level
 * the bolt returns.
 */
package cn.evsarix.aaa_particles_world.client;

import cn.evsarix.aaa_particles_world.AAAParticlesWorldMod;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.class_1297;
import net.minecraft.class_2960;

public class LightningEffek {
    public static final class_2960 LIGHTNING_EFFEK = AAAParticlesWorldMod.loc("lightning");

    public static void playLightningEffek(class_1297 bolt) {
        // The bolt's level is read for both creating and adding the emitter, so the two calls
        // always use the same level.
        var info = ParticleEmitterInfo.create(bolt.method_37908(), LIGHTNING_EFFEK)
            .position(bolt.method_19538());
        AAALevel.addParticle(bolt.method_37908(), true, info);
    }
}
