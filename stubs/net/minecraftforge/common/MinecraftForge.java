package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class MinecraftForge {
	/**
	 * Registration does nothing here; Forge's bus delivers events.
	 */
	public static final IEventBus EVENT_BUS = target -> {
	};
}
