/*
 * Holds a shared list of item suppliers; the constructor creates a POPCROMItem bound to this
 * instance and runs its initElements, and ModElement keeps that back-reference.
 */
package net.mcreator.popcroms;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.popcroms.item.POPCROMItem;
import net.minecraft.item.Item;

public class PopcromsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PopcromsModElements() {
		new POPCROMItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PopcromsModElements elements;

		/**
		 * sortid is never stored.
		 */
		public ModElement(PopcromsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
