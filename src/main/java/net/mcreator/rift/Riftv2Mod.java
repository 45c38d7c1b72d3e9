/*
 * Starts the riftv2 mod for Forge. It owns the mod's network channel, builds the element registry,
 * and hooks itself to the mod event bus. Registry events then turn each element's suppliers into
 * real objects, and common setup is passed on to every element.
 */
package net.mcreator.rift;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class that Forge constructs for the mod id. It registers what the mod elements supply on the
 * registry events and runs each element's setup on common setup.
 */
@Mod("riftv2")
public class Riftv2Mod {
	/**
	 * Each side accepts the other only when its version string equals this one exactly, so
	 * changing it separates old and new builds.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel exists before the constructor runs; building the elements registers
	 * the sync message on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("riftv2", "riftv2"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public Riftv2ModElements elements;

	public Riftv2Mod() {
		elements = new Riftv2ModElements();
		// Without this registration the subscribed methods below never receive mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted, so setup runs in ascending sortid.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is built when the block registry event
		// fires, in the order the sorted elements added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
