/*
 * Hooks the head of the injected render method for lightning entities. When the lightning effect
 * is enabled, it plays the particle effect once per bolt and stops the rest of the method from
 * drawing.
 */
package cn.evsarix.aaa_particles_world.mixin;

import cn.evsarix.aaa_particles_world.client.content.LightningEffek;
import cn.evsarix.aaa_particles_world.common.internal.EffekLightningBolt;

import net.minecraft.class_1538;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_919", remap = false)
public abstract class LightningRendererMixin {
    @Inject(method = "method_3936(Lnet/minecraft/class_1538;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", at = @At("HEAD"), cancellable = true)
    private void aaaParticles$render(class_1538 bolt, float yaw, float delta, class_4587 pose, class_4597 buffers, int light, CallbackInfo ci) {
        if (LightningEffek.isEnabled()) {
            // The render method runs every frame, so the ticket keeps the effect from starting
            // again on later frames of the same bolt.
            if (((EffekLightningBolt) bolt).aaaParticles$getEffekTicket()) {
                LightningEffek.playLightningEffek(bolt);
            }
            // Cancelling on every frame keeps the game from drawing the bolt, even after its
            // ticket is used. When the effect is disabled, nothing is cancelled and the game's
            // drawing runs.
            ci.cancel();
        }
    }
}
