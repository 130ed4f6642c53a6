/*
 * Builds the element list once, in the constructor. The Forge scan data of the mod file with id
 * spider_craft_resources is searched for classes carrying ModElement.Tag, and each match is
 * created reflectively with this instance as its only argument. The list is then sorted by sortid,
 * and each element's initElements is called in that order. The supplier lists are complete once
 * the constructor returns, and every element holds a reference back to this same instance.
 */
package net.mcreator.spider_craft_resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file, builds it, and runs their initElements in
 * sortid order. The elements add suppliers to the lists below; the mod class registers what they
 * supply.
 */
public class Elementsspider_craft_resources {
	/**
	 * Filled only by elements during initElements, so readers must wait until this constructor has
	 * finished.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * getElements returns this very list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsspider_craft_resources() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("spider_craft_resources").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Compared by class name because the scan data lists annotations without loading
				// the classes. A match must have a public constructor taking exactly this class,
				// or getConstructor throws.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers are added:
		// MCreatorClaySpider (148) goes before MCreatorClayFemale (164) and MCreatorCaptureTool
		// (217). Equal sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsspider_craft_resources elements;
		protected final int sortid;

		public ModElement(Elementsspider_craft_resources elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: for sortids 148 and 164 this returns -16, so 148 comes first.
			return sortid - other.sortid;
		}
	}
}
