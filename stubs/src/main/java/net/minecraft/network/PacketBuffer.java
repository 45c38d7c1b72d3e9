// Stand-in for Minecraft's PacketBuffer (not Mojang's code): bytes written, then read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream input;

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.func_74734_a(new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		// Reads use a copy taken at the first read, so later writes stay unseen, unlike
		// Minecraft's buffer.
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		try {
			return CompoundNBT.read(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
