/*
 * A particle that starts an effect looked up by id in EffectRegistry and keeps the effect's
 * emitter in step with itself. The constructor plays the effect once. Each render call moves the
 * emitter to the position interpolated between the two sets of coordinates. Each tick removes the
 * particle once the emitter is absent or no longer exists, then runs the base tick.
 */
package cn.evsarix.aaa_particles_world.client;

import java.util.Optional;

import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;
import mod.chloeprime.aaaparticles.client.registry.EffectDefinition;
import mod.chloeprime.aaaparticles.client.registry.EffectRegistry;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EffekParticle extends class_703 {
    @Nullable
    private final ParticleEmitter emitter;
    /**
     * Final and assigned as the constructor's last step, so it reads false in any call made before
     * construction finishes, and removal is skipped there.
     */
    private final boolean initialized;

    public EffekParticle(class_638 pLevel, class_2960 effek, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        super(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
        this.field_3862 = false;
        // An unknown id leaves emitter null, which makes the first tick after construction remove
        // the particle.
        this.emitter = Optional.ofNullable(EffectRegistry.get(effek))
                .map(EffectDefinition::play)
                .orElse(null);
        this.initialized = true;
    }

    public Optional<ParticleEmitter> getEmitter() {
        return Optional.ofNullable(this.emitter);
    }

    @Override
    public void method_3074(class_4588 pBuffer, class_4184 pRenderInfo, float pPartialTicks) {
        // Move the emitter to the interpolated particle position
        if (emitter != null) {
            // Blends the two coordinate fields by the partial tick; for example, with a partial
            // tick of 0.5 and values 10 and 12 the result is 11.
            float curX = (float) class_3532.method_16436(pPartialTicks, this.field_3858, this.field_3874);
            float curY = (float) class_3532.method_16436(pPartialTicks, this.field_3838, this.field_3854);
            float curZ = (float) class_3532.method_16436(pPartialTicks, this.field_3856, this.field_3871);
            emitter.setPosition(curX, curY, curZ);
        }
    }

    @Override
    public void method_3070() {
        // Remove the particle once its emitter is missing or gone
        if (initialized && (emitter == null || !emitter.exists())) {
            this.method_3085();
        }
        // The base tick still runs after removal is requested, so it runs on the removing tick
        // too.
        super.method_3070();
    }

    @NotNull
    @Override
    public class_3999 method_18122() {
        return class_3999.field_17831;
    }
}
