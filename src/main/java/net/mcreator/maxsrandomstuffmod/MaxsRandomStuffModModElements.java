/*
 * Collects the mod's elements and what they contribute. The constructor reads the mod file's scan
 * data and, for each class tagged with ModElement.Tag whose direct superclass is ModElement, calls
 * its constructor that takes this collection. It then sorts the elements by sortid and calls
 * initElements on each, where elements add their suppliers to the lists. The mod class reads those
 * lists in its registry handlers. Elements call addNetworkMessage, which hands out channel ids in
 * call order.
 */
package net.mcreator.maxsrandomstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data and collects what they register.
 */
public class MaxsRandomStuffModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element runs, so item suppliers can read their sounds here.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Ids follow call order, so the order in which elements register messages decides each
	 * message's id.
	 */
	private int messageID = 0;

	public MaxsRandomStuffModModElements() {
		// Added before the scan, so the map holds this sound before any element exists.
		sounds.put(new ResourceLocation("maxs_random_stuff_mod", "calm4"), new SoundEvent(new ResourceLocation("maxs_random_stuff_mod", "calm4")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("maxs_random_stuff_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends another element
					// subclass is skipped without any error.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without the constructor that takes this
			// collection, stops startup instead of quietly leaving that element out.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so elements with lower sortid add their suppliers
		// first and appear earlier in the registry lists. Elements are still constructed in scan
		// order, though. Equal ids keep their scan order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel under the next free id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MaxsRandomStuffModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the elements list creates at startup.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MaxsRandomStuffModModElements elements;
		protected final int sortid;

		/**
		 * sortid only sets the element's place in the sorted list; nothing here requires it to be
		 * unique.
		 */
		public ModElement(MaxsRandomStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: sortid 6 against 45 gives -39, so the amethyst element sorts
			// before the citrine one.
			return this.sortid - other.sortid;
		}
	}
}
