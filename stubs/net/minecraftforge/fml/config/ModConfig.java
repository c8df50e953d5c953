// Forge Config API Port stand-in: ModConfig.
package net.minecraftforge.fml.config;

public class ModConfig {
  public enum Type { CLIENT }
}
