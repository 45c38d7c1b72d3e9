// Stand-in for Minecraft's IProperty (not Mojang's code).
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
