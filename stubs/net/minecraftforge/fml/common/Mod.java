// Stand-in for Forge's @Mod annotation, which marks the class that Forge creates to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
