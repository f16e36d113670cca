/*
 * Gives every Player a capability holding one boolean, gasMaskOn, plus a sync message registered
 * at common setup. Server code sets the flag and calls syncPlayerVariables, which sends the value
 * only to that server player; the client handler writes it into the local player's own copy. The
 * provider does not serialize, so the value is not saved with the player.
 */
package net.mcreator.poppyplaytimecatnap.network;

import java.util.function.*;
import net.mcreator.poppyplaytimecatnap.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaytimeCatnapModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message id comes from registration order on the shared channel.
		PoppyPlaytimeCatnapMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The empty anonymous subclass keeps the generic type for the capability lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities other than players get no capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("poppy_playtime_catnap", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each player gets its own provider and so its own PlayerVariables, created on first
		 * request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean gasMaskOn = false;

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer, so nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PoppyPlaytimeCatnapMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Reads exactly the one boolean that buffer writes; the two must stay in the same order.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.gasMaskOn = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.gasMaskOn);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the write onto the client's main thread; if the local player lacks
			// the capability, ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.gasMaskOn = message.data.gasMaskOn));
			// Marked handled at once, before the queued write runs.
			context.setPacketHandled(true);
		}
	}
}
