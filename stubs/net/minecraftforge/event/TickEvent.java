package net.minecraftforge.event;

// Stand-in.
public class TickEvent {
	/**
	 * Fixed at END; Forge also fires START for each tick.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
