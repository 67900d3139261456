/*
 * Mod entry point that registers content and runs delayed server work. The constructor puts this
 * instance on the Forge event bus so that tick receives server ticks, and it hands the six
 * deferred registries to the mod event bus. queueServerWork stores a runnable with a tick count in
 * a shared concurrent queue. At the end of each server tick every count drops by one, and entries
 * that reach zero are removed and then run.
 */
package net.mcreator.createwizardry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createwizardry.init.CreateWizardryModBlocks;
import net.mcreator.createwizardry.init.CreateWizardryModFluidTypes;
import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.mcreator.createwizardry.init.CreateWizardryModItems;
import net.mcreator.createwizardry.init.CreateWizardryModPaintings;
import net.mcreator.createwizardry.init.CreateWizardryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_wizardry")
public class CreateWizardryMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CreateWizardryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateWizardryModBlocks.REGISTRY.register(bus);
		CreateWizardryModItems.REGISTRY.register(bus);
		CreateWizardryModTabs.REGISTRY.register(bus);
		CreateWizardryModFluids.REGISTRY.register(bus);
		CreateWizardryModFluidTypes.REGISTRY.register(bus);
		CreateWizardryModPaintings.REGISTRY.register(bus);
	}

	/**
	 * A count of 3 runs the action at the end of the third server tick after queuing. A count of 0
	 * or less steps past zero, so it is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so filtering to END makes each count fall once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Removal happens before running, so work queued by an action now waits for the next
			// tick's countdown.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
