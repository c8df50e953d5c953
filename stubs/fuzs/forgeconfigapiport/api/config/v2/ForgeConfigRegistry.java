// Forge Config API Port stand-in: ForgeConfigRegistry.
package fuzs.forgeconfigapiport.api.config.v2;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public interface ForgeConfigRegistry {
  ForgeConfigRegistry INSTANCE = (modId, type, spec) -> {
    // Loads the file here as Java properties, unlike the real registry, which reads TOML.
    try (var in = new FileReader("config/" + modId + "-" + type.name().toLowerCase() + ".toml")) {
      ((Properties) spec).load(in);
    } catch (IOException noFile) {
      // The defaults stay.
    }
    return new ModConfig();
  };

  ModConfig register(String modId, ModConfig.Type type, IConfigSpec<?> spec);
}
