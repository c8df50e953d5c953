/*
 * Runs both initializers, then turns the arguments into lightning entities at the given points and
 * plays the effect for each while it is enabled.
 */
package cn.evsarix.aaa_particles_world;

import cn.evsarix.aaa_particles_world.client.content.LightningEffek;
import cn.evsarix.aaa_particles_world.fabric.AAAParticlesWorldModFabric;
import cn.evsarix.aaa_particles_world.fabric.client.AAAParticlesWorldModFabricClient;

import net.minecraft.class_1538;
import net.minecraft.class_638;

public final class ExampleHost {
    public static void main(String[] args) {
        new AAAParticlesWorldModFabric().onInitialize();
        new AAAParticlesWorldModFabricClient().onInitializeClient();
        // Arguments are read in groups of three as x, y, z. A trailing partial group is skipped:
        // five arguments give one bolt.
        for (int i = 0; i + 2 < args.length; i += 3) {
            var bolt = new class_1538(new class_638());
            // A non-numeric argument makes parseDouble throw NumberFormatException, which ends the
            // run.
            bolt.method_5814(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
            if (LightningEffek.isEnabled()) {
                LightningEffek.playLightningEffek(bolt);
            }
        }
    }
}
