// Stand-in for Minecraft's ItemRenderer (not Mojang's code): nothing renders.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
