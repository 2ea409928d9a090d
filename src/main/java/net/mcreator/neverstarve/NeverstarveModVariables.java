/*
 * Keeps two per-player numbers, Madness and CharlieAttack, in a Forge capability attached to every
 * player entity. It saves them as NBT with the world, copies them from the old player to the new
 * one on clone, and sends them to the owning client. The constructor registers the sync message
 * and a handler that registers the capability during common setup. NeverstarveModElements
 * registers this instance on the Forge bus, which delivers the attach, login, respawn and clone
 * events. PlayerVariablesStorage defines the one NBT layout, used both for saving and for the sync
 * packet body.
 */
package net.mcreator.neverstarve;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NeverstarveModVariables {
	/**
	 * The message takes whatever id the container's counter holds at this point.
	 */
	public NeverstarveModVariables(NeverstarveModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Registers the class with its storage and factory; PLAYER_VARIABLES_CAPABILITY stays
			// null until Forge injects it after this registration.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, under the key neverstarve:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("neverstarve", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The default instance is created on first access and kept, so each provider (one per
		 * player) owns its own PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Throws a RuntimeException if the optional is empty.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Both fields are stored under the keys Madness and CharlieAttack; readNBT and the
			// sync message depend on these keys.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Madness", instance.Madness);
			nbt.func_74780_a("CharlieAttack", instance.CharlieAttack);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a compound tag; any other tag type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Madness = nbt.func_74769_h("Madness");
			instance.CharlieAttack = nbt.func_74769_h("CharlieAttack");
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0 for a new player.
		 */
		public double Madness = 0;
		public double CharlieAttack = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayerEntity, and only to that player; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				NeverstarveMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the player's current values after login; if the capability is absent, a new zeroed
		// instance is sent instead.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Sends after respawn, so the client receives the values that clonePlayer copied onto the
		// new player.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Reads from the old player and writes to the new one; if the new player has no
		// capability, the copy goes into a throwaway instance and is lost.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.Madness = original.Madness;
		clone.CharlieAttack = original.CharlieAttack;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: reads a compound from the buffer and fills a new instance through the same
		 * storage, which ignores the null capability and side.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: writes the storage's compound, so the packet uses the same keys as saved
			// data.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main game thread instead of the network thread.
			context.enqueueWork(() -> {
				// Values are applied only when the packet arrives on the client side.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Copied field by field into the instance fetched at 257; if that lookup falls
					// back to a new instance, the values are discarded.
					variables.Madness = message.data.Madness;
					variables.CharlieAttack = message.data.CharlieAttack;
				}
			});
			// Marked handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
