/*
 * Plays the lightning effect at an entity's position and reports whether that effect should play.
 * The report combines the ENABLE_LIGHTNING client setting with the client-wide effect check.
 * playLightningEffek does not consult isEnabled itself.
 */
package cn.evsarix.aaa_particles_world.client.content;

import cn.evsarix.aaa_particles_world.AAAParticlesWorldMod;
import cn.evsarix.aaa_particles_world.client.AAAParticlesWorldClient;
import cn.evsarix.aaa_particles_world.client.ClientConfig;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.class_1297;
import net.minecraft.class_2960;

public class LightningEffek {
    public static final class_2960 LIGHTNING_EFFEK = AAAParticlesWorldMod.loc("lightning");

    public static boolean isEnabled() {
        // The config value is read first, so the platform and option checks run only when
        // lightning is switched on.
        return ClientConfig.ENABLE_LIGHTNING.get() && AAAParticlesWorldClient.isEffekEnabled();
    }

    /**
     * @param bolt The lightning bolt entity
     */
    public static void playLightningEffek(class_1297 bolt) {
        var info = ParticleEmitterInfo
                .create(bolt.method_37908(), LIGHTNING_EFFEK)
                .position(bolt.method_19538());
        AAALevel.addParticle(bolt.method_37908(), true, info);
    }
}
