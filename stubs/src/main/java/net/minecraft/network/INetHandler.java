// Stand-in for Minecraft's INetHandler (not Mojang's code).
package net.minecraft.network;

public interface INetHandler {
}
