/*
 * Bootstraps the mod. The constructor subscribes this instance to the game event bus and hooks
 * five deferred registers to the mod bus. queueServerWork delays a Runnable by a number of ticks,
 * and the server tick handler counts those ticks down at the end phase.
 */
package net.mcreator.anatidaephobia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModEntities;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModItems;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModMobEffects;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModSounds;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anatidaephobia")
public class AnatidaephobiaMod {
	/**
	 * Maps each action to its ticks left. Queueing the same Runnable twice keeps only the newer
	 * count, and a null action throws.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public AnatidaephobiaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnatidaephobiaModSounds.REGISTRY.register(bus);
		AnatidaephobiaModItems.REGISTRY.register(bus);
		AnatidaephobiaModEntities.REGISTRY.register(bus);
		AnatidaephobiaModTabs.REGISTRY.register(bus);
		AnatidaephobiaModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work that runs may queue more; it is counted from the next tick on.
			List<Runnable> actions = new ArrayList<>();
			// With tick 2 the count is 1 after the first tick and 0 after the second, when the
			// action runs; a tick of 0 or less runs on the next tick.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0)
					actions.add(action);
			});
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
