// Stand-in for Forge's event bus API (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
