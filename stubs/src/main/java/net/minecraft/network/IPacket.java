// Stand-in for Minecraft's IPacket (not Mojang's code).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
