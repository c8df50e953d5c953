// Forge Config API Port stand-in: IConfigSpec.
package net.minecraftforge.fml.config;

public interface IConfigSpec<T> { }
