// Particle library stand-in: EffectRegistry.
package mod.chloeprime.aaaparticles.client.registry;

import net.minecraft.class_2960;

public class EffectRegistry {
  public static EffectDefinition get(class_2960 id) {
    var file = EffectRegistry.class.getResource("/assets/" + id.method_12836() + "/effeks/" + id.method_12832() + ".efkefc");
    return file == null ? null : new EffectDefinition(id);
  }
}
