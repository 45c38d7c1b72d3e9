// Stand-in for Forge's event bus API (not Forge's code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
