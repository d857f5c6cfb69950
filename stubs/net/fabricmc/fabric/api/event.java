// Stand-in for Fabric API events: an event is the list of its listeners.
package net.fabricmc.fabric.api;

public interface event {
	/**
	 * A plain list with no invoker, unlike Fabric's Event.
	 */
	class Event<T> extends java.util.ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
