// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.eventbus.api;


public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
