// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): 36 main slots and one off-hand
// slot, EMPTY where nothing is.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Takes this very stack out of the slot that holds it. */
	public void method_7378(class_1799 stack) {
		for (List<class_1799> slots : List.of(field_7547, field_7544))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack) {
					slots.set(i, class_1799.field_8037);
					return;
				}
	}

	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> slots : List.of(field_7547, field_7544))
			for (class_1799 slot : slots)
				if (!slot.method_7960() && slot.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	/** Removes up to maxCount items that match, and says how many it removed. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> slots : List.of(field_7547, field_7544))
			for (class_1799 slot : slots)
				if (removed < maxCount && !slot.method_7960() && shouldRemove.test(slot)) {
					int taken = Math.min(slot.method_7947(), maxCount - removed);
					slot.method_7934(taken);
					removed += taken;
				}
		return removed;
	}
}
