/*
 * Finds every class in the loaded mod files that carries ModElement.Tag and directly extends
 * ModElement, and builds each by reflection with this object as its only constructor argument. It
 * then sorts the elements by sortid and calls initElements on each, in that order. During
 * initElements, elements fill the public blocks, items and entities lists with suppliers. The
 * getters hand out those same live lists, and addNetworkMessage registers packets on the mod's
 * PACKET_HANDLER.
 */
package net.mcreator.thefallofthebeasts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheFallOfTheBeastsModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheFallOfTheBeastsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class that extends a subclass
						// of ModElement is skipped.
						if (clazz.getSuperclass() == TheFallOfTheBeastsModElements.ModElement.class)
							elements.add((TheFallOfTheBeastsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, but the elements built before it are kept and
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, so 102 comes before 107 and 107 before 206; the sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(TheFallOfTheBeastsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (0, 1, 2 ...), so registering messages in a different order
		// changes every later id.
		TheFallOfTheBeastsMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheFallOfTheBeastsModElements elements;
		protected final int sortid;

		public ModElement(TheFallOfTheBeastsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, so this element sorts first: 102 against 206
			// gives -104.
			return this.sortid - other.sortid;
		}
	}
}
