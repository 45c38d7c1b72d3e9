/*
 * Gathers the mod's elements by scanning the mod file for the Tag annotation and builds each one.
 * It sorts them by sortid and lets each add suppliers to the shared lists that Riftv2Mod drains on
 * registry events. It also hands out network message ids in call order. It creates the per-player
 * variables holder last, so that holder's message takes the id after any that the elements added.
 */
package net.mcreator.rift;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds them in sort id order and lets each
 * add what it registers to the supplier lists below.
 */
public class Riftv2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The next discriminator; it starts at 0 and goes up by one for each registered message.
	 */
	private int messageID = 0;

	public Riftv2ModElements() {
		// A failure on any class ends the scan there, but the elements added before it are still
		// sorted and initialised.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("riftv2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a class that
					// extends another element is skipped.
					if (clazz.getSuperclass() == Riftv2ModElements.ModElement.class)
						elements.add((Riftv2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorted by ascending sortid, so CopperIngotItem (11) runs initElements before
		// CharredBoneItem (47) and MithrilItem (98). Registration follows the same order.
		Collections.sort(elements);
		elements.forEach(Riftv2ModElements.ModElement::initElements);
		Riftv2ModVariables variables = new Riftv2ModVariables(this);
		// The Forge bus delivers the capability attach event; the mod bus delivers common setup.
		MinecraftForge.EVENT_BUS.register(variables);
		FMLJavaModLoadingContext.get().getModEventBus().register(variables);
	}

	/**
	 * Ids come only from the call count, so both sides must register the same messages in the same
	 * order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Riftv2Mod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Riftv2ModElements elements;
		protected final int sortid;

		public ModElement(Riftv2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 11 against 47 gives -36.
			return this.sortid - other.sortid;
		}
	}
}
