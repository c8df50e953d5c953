/*
 * Gives each lightning entity a one-time ticket. The first call to the getter returns true and
 * every later call on the same bolt returns false.
 */
package cn.evsarix.aaa_particles_world.mixin;

import cn.evsarix.aaa_particles_world.common.internal.EffekLightningBolt;

import net.minecraft.class_1538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = class_1538.class, remap = false)
public abstract class LightningBoltMixin implements EffekLightningBolt {
    @Unique
    private boolean aaaParticles$ticketTaken;

    @Override
    public boolean aaaParticles$getEffekTicket() {
        // The flag starts false, so only the first call sees first as true.
        boolean first = !aaaParticles$ticketTaken;
        aaaParticles$ticketTaken = true;
        return first;
    }
}
