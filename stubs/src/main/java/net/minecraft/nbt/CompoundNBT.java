// Stand-in for Minecraft's CompoundNBT (not Mojang's code): named boolean tags, written to and read from a stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	public void func_74734_a(DataOutput output) throws IOException {
		// The stream layout is this stub's own (a count, then a name and a byte for each tag), not
		// Minecraft's NBT format.
		output.writeInt(tags.size());
		for (Map.Entry<String, Byte> tag : tags.entrySet()) {
			output.writeUTF(tag.getKey());
			output.writeByte(tag.getValue());
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = input.readInt(); i > 0; i--)
			nbt.tags.put(input.readUTF(), input.readByte());
		return nbt;
	}
}
