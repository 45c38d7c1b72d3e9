// Stand-in for Minecraft's IFluidState (not Mojang's code): there are no fluids.
package net.minecraft.fluid;

public interface IFluidState {
}
