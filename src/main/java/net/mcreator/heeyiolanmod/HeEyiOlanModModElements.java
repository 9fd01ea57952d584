/*
 * Scans this class's package and its subpackages with ClassGraph for classes carrying
 * ModElement.Tag, builds each through its constructor that takes this instance, sorts them by
 * sortid and then calls initElements on each in that order. Each element appends suppliers to the
 * shared blocks and items lists, which the mod class runs only when Forge posts the registry
 * events.
 */
package net.mcreator.heeyiolanmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Finds every class of this mod tagged as a mod element, builds each with this instance, and lets
 * them, in sortid order, add the blocks and items that the mod class registers.
 */
public class HeEyiOlanModModElements {
	/**
	 * List order is registration order, so elements with a lower sortid register first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HeEyiOlanModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(HeEyiOlanModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// The sort is stable, so elements with equal sortid keep the scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HeEyiOlanModModElements elements;
		private final int sortid;

		public ModElement(HeEyiOlanModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so extreme sortid values cannot
			// overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
