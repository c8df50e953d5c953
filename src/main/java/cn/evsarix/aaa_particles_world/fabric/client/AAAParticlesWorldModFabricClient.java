/*
 * Fabric client entry point that registers ClientConfig.SPEC as a CLIENT config through the Forge
 * config port under the id aaa_particles_world.
 */
package cn.evsarix.aaa_particles_world.fabric.client;

import cn.evsarix.aaa_particles_world.client.ClientConfig;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.minecraftforge.fml.config.ModConfig;

public final class AAAParticlesWorldModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ForgeConfigRegistry.INSTANCE.register("aaa_particles_world", ModConfig.Type.CLIENT, ClientConfig.SPEC);
    }
}
