// Stand-in of Forge's Event: what an event bus posts; fits says whether a listener's parameter type takes it.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean fits(java.lang.reflect.Type parameter) {
		return true;
	}
}
