/*
 * Keeps one boolean per player as a Forge capability. Registering on common setup lets Forge
 * inject the capability field. Every player entity gets a provider holding its own
 * PlayerVariables, which is saved and loaded as a compound through the storage. A sync message
 * carries the same compound to one player's client, where the handler copies the value into that
 * client's capability.
 */
package net.mcreator.rift;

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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables that the mod keeps per player, as a capability that is saved with the player and
 * synced to that player's client.
 */
public class Riftv2ModVariables {
	/**
	 * Null until Forge injects it, which follows the register call in init.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public Riftv2ModVariables(Riftv2ModElements elements) {
		// The decoding constructor and buffer both go through the storage, so the key written is
		// always the key read.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so any other entity gives an empty result for this
		// capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("riftv2", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * One instance per player, shared by capability lookups, saving and loading.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity against the injected capability; any other capability gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance, null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// This single key holds the whole state, so a new field must be written and read here
			// for both saving and syncing.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("Has_obtained_mithril", instance.Has_obtained_mithril);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound written above; the cast fails on any other tag type.
			instance.Has_obtained_mithril = ((CompoundNBT) inbt).func_74767_n("Has_obtained_mithril");
		}
	}

	public static class PlayerVariables {
		public boolean Has_obtained_mithril = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send on, so other entities send nothing.
			// The packet goes to that one player only.
			if (entity instanceof ServerPlayerEntity)
				Riftv2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The capability and side are passed as null because the storage uses only the
			// instance and the tag.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		// Runs on the client that the message was sent to.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the game thread, since network handlers run on the network thread.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.Has_obtained_mithril = message.data.Has_obtained_mithril;
			});
			// Marks the message handled now, while the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
