/*
 * Wires the mod up: each deferred registry is hooked to the mod event bus, and this instance goes
 * on the Forge bus, where its server-tick handler drives a delayed-work queue. Network messages
 * share one channel, with ids handed out in registration order.
 */
package net.mcreator.poppyplaytimecatnap;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.poppyplaytimecatnap.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("poppy_playtime_catnap")
public class PoppyPlaytimeCatnapMod {
	public static final String MODID = "poppy_playtime_catnap";

	public PoppyPlaytimeCatnapMod() {
		MinecraftForge.EVENT_BUS.register(this);
		PoppyPlaytimeCatnapModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaytimeCatnapModSounds.REGISTRY.register(bus);
		PoppyPlaytimeCatnapModItems.REGISTRY.register(bus);
		PoppyPlaytimeCatnapModEntities.REGISTRY.register(bus);
		PoppyPlaytimeCatnapModMobEffects.REGISTRY.register(bus);
		PoppyPlaytimeCatnapModPotions.REGISTRY.register(bus);
		PoppyPlaytimeCatnapModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must register the same messages in
		// the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its remaining
	 * count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The keys are copied so entries can be removed mid-loop. A count of 2 drops to 1 at the
		// first tick end and runs at the second; a count of 0 or less skips zero and keeps
		// falling.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// Removed before running, so an action that queues itself again is kept rather
					// than dropped.
					workQueue.remove(action);
					action.run();
				}
	}
}
