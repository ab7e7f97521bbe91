// Stand-in for Forge's @Mod, which marks the class the game loads.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
