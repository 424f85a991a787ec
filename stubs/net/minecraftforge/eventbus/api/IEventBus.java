package net.minecraftforge.eventbus.api;

// Stand-in.
public interface IEventBus {
	void register(Object target);
}
