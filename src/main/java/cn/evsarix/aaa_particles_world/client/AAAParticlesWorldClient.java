/*
 * Decides whether effects may run on the client, combining a native-platform support check with a
 * client option read through class_310.method_1551().
 */
package cn.evsarix.aaa_particles_world.client;

import mod.chloeprime.aaaparticles.client.installer.NativePlatform;

import net.minecraft.class_310;
import net.minecraft.class_5365;

public class AAAParticlesWorldClient {
    public static boolean isEffekEnabled() {
        // The native check is evaluated first, so the option chain is only read on a supported
        // platform; the result is false whenever that chain yields class_5365.field_25429.
        return !NativePlatform.isRunningOnUnsupportedPlatform() && class_310.method_1551().field_1690.method_42534().method_41753() != class_5365.field_25429;
    }
}
