/*
 * Fabric entry point for common setup; on initialization it only delegates to
 * AAAParticlesWorldMod.init().
 */
package cn.evsarix.aaa_particles_world.fabric;

import cn.evsarix.aaa_particles_world.AAAParticlesWorldMod;

import net.fabricmc.api.ModInitializer;

public final class AAAParticlesWorldModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AAAParticlesWorldMod.init();
    }
}
