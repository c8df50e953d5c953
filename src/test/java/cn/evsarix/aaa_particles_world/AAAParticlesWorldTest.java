/*
 * Checks that the example host plays the lightning effect at the given point. It also checks that
 * EffekParticle plays its emitter where it was spawned and stays alive only while that emitter
 * exists.
 */
package cn.evsarix.aaa_particles_world;

import static mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter.PLAYED;
import static org.junit.Assert.assertEquals;

import cn.evsarix.aaa_particles_world.client.EffekParticle;

import net.minecraft.class_638;

import org.junit.Test;

public class AAAParticlesWorldTest {
    @Test
    public void boltsPlayTheEffekAtTheirPositions() {
        // PLAYED is static and shared between tests, so each test clears it first.
        PLAYED.clear();
        ExampleHost.main(new String[] {"5", "70", "-3"});
        assertEquals("[aaa_particles_world:lightning at (5.0, 70.0, -3.0)]", PLAYED.toString());
    }

    @Test
    public void effekParticleMovesItsEmitterAndGoesWithIt() {
        PLAYED.clear();
        var particle = new EffekParticle(new class_638(), AAAParticlesWorldMod.loc("lightning"), 5, 70, -3, 0, 0, 0);
        // A null buffer and camera suffice here; the test expects this call to place the emitter
        // at (5, 70, -3).
        particle.method_3074(null, null, 0);
        assertEquals("[aaa_particles_world:lightning at (5.0, 70.0, -3.0)]", PLAYED.toString());
        particle.method_3070();
        assertEquals(true, particle.method_3086());
        // Clearing PLAYED makes the emitter stop existing, so the next tick is expected to mark
        // the particle dead.
        PLAYED.clear();
        particle.method_3070();
        assertEquals(false, particle.method_3086());
    }
}
