/*
 * Scans the mod's package for classes tagged with ModElement.Tag and builds each one through its
 * constructor that takes this registry. It then runs initElements on every element in ascending
 * sortid order.
 */
package net.mcreator.twistedfate;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class TwistedFateModElements {
	public TwistedFateModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.twistedfate").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(TwistedFateModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a failing instantiation aborts the whole load rather than
			// skipping that one element.
			throw new IllegalStateException(e);
		}
		// Elements with a lower sortid initialise first. List.sort is stable, so elements with
		// equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(TwistedFateModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
