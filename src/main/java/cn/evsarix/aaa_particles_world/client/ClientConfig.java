/*
 * Declares one client boolean option, enable_lightning, which defaults to true, and builds the
 * spec that carries it.
 */
package cn.evsarix.aaa_particles_world.client;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ClientConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_LIGHTNING = BUILDER.define("enable_lightning", true);

    /**
     * Static fields initialise in order, so the option is defined before the spec is built.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
