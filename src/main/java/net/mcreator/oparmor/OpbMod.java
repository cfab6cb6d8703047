/*
 * Mod entry point that registers the mod's content and provides delayed server work. The
 * constructor subscribes this object to the Forge game event bus and attaches every deferred
 * registry to the mod event bus. queueServerWork adds an action with a tick countdown to a shared
 * static queue. The tick handler decrements each entry once per server tick and runs and removes
 * the entries whose count reaches zero.
 */
package net.mcreator.oparmor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oparmor.init.OpbModBlocks;
import net.mcreator.oparmor.init.OpbModEnchantments;
import net.mcreator.oparmor.init.OpbModEntities;
import net.mcreator.oparmor.init.OpbModFluidTypes;
import net.mcreator.oparmor.init.OpbModFluids;
import net.mcreator.oparmor.init.OpbModItems;
import net.mcreator.oparmor.init.OpbModMenus;
import net.mcreator.oparmor.init.OpbModParticleTypes;
import net.mcreator.oparmor.init.OpbModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opb")
public class OpbMod {
	public OpbMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpbModBlocks.REGISTRY.register(bus);
		OpbModItems.REGISTRY.register(bus);
		OpbModEntities.REGISTRY.register(bus);
		OpbModEnchantments.REGISTRY.register(bus);
		OpbModTabs.REGISTRY.register(bus);
		OpbModParticleTypes.REGISTRY.register(bus);
		OpbModMenus.REGISTRY.register(bus);
		OpbModFluids.REGISTRY.register(bus);
		OpbModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets work be added
	 * while the tick handler iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the action runs at the end of the third server tick after queuing. A tick of 0
	 * or less is decremented past zero and never equals 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements the entries once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is decremented in place, for example 2 becomes 1 and then 0, which
				// selects the entry on that tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass finishes, so work queued by an action
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
