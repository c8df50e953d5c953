// Forge Config API Port stand-in: ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Supplier;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec extends Properties implements IConfigSpec<ForgeConfigSpec> {
  public static class Builder extends ForgeConfigSpec {
    public BooleanValue define(String key, boolean value) {
      return new BooleanValue() {
        // Reads the raw property string on each call, unlike the real spec, which returns a typed
        // value from the loaded config.
        public Boolean get() { return Boolean.valueOf(getProperty(key, "" + value).trim()); }
      };
    }

    public ForgeConfigSpec build() { return this; }
  }

  public abstract static class BooleanValue implements Supplier<Boolean> { }
}
