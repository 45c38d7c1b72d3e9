// Stand-in for Forge (not Forge's code): registers a capability and injects it into the @CapabilityInject fields of
// the mod files.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage);
		try {
			for (Field field : ModList.get().getAnnotatedFields(CapabilityInject.class))
				if (field.getAnnotation(CapabilityInject.class).value() == type) {
					field.setAccessible(true);
					field.set(null, capability);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
