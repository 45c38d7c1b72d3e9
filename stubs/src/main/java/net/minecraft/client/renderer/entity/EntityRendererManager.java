// Stand-in for Minecraft's EntityRendererManager (not Mojang's code): nothing renders.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
