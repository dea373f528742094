/*
 * Finds every class marked with ModElement.Tag in the scan data and builds each one through a
 * constructor that takes this collection. It then sorts them by sortid and calls initElements in
 * that order. Elements add item suppliers to the shared items list, which the mod reads when it
 * registers items.
 */
package net.mcreator.creativiaaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CreativiaAddonModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CreativiaAddonModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(CreativiaAddonModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a class that fails to load stops mod construction instead
			// of skipping that element.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreativiaAddonModElements elements;
		protected final int sortid;
		public ModElement(CreativiaAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order, so 3 comes before 7; Collections.sort is
			// stable, so elements with equal ids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
