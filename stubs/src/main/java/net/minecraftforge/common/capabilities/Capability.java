// Stand-in for Forge (not Forge's code): a registered capability, with its storage.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	private final IStorage<T> storage;

	Capability(IStorage<T> storage) {
		this.storage = storage;
	}

	public IStorage<T> getStorage() {
		return storage;
	}
}
