/*
 * Returns a fixed platform target name, "fabric", from a static method that takes no input.
 */
package architectury_inject_aaa_particles_world_common_f9595844b1cc4767ba1cd58f2aa6a8c6_1deff10000a61d1ee33b4c946d1598536e7918f19d33048e9e40ece4b01196dbAAAParticlesWorldcommon1201102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
