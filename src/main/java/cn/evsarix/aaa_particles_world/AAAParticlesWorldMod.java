/*
 * Holds the mod id and builds identifiers in that namespace from a path; init has an empty body.
 */
package cn.evsarix.aaa_particles_world;

import net.minecraft.class_2960;

public final class AAAParticlesWorldMod {
    public static final String MOD_ID = "aaa_particles_world";

    public static void init() {
    }

    public static class_2960 loc(String path) {
        return new class_2960(MOD_ID, path);
    }
}
