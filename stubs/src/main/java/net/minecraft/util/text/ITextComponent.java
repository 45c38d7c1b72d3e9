// Stand-in for Minecraft's ITextComponent (not Mojang's code).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
