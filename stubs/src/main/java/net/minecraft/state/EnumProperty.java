// Stand-in for Minecraft's EnumProperty (not Mojang's code).
package net.minecraft.state;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
}
