/*
 * Wraps a base selection-list class so callers can add the list somewhere, scroll to an entry,
 * fetch an entry by position and read a child element, each through one call that delegates to the
 * superclass.
 */
package net.lanrora.xplat.gui.components;

import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4280;
import net.minecraft.class_8021;

import org.jspecify.annotations.Nullable;

public abstract class ObjectSelectionList<E extends ObjectSelectionList.Entry<E>> extends class_4280<E> {
    public static final int SCROLLBAR_WIDTH = 6;

    public ObjectSelectionList(class_310 minecraft, int width, int height, int y, int itemHeight) {
        super(minecraft, width, height, y, itemHeight);
    }

    /**
     * The list passes itself to add as a class_8021, so the caller decides where it gets
     * registered.
     */
    public void addEntry(Consumer<class_8021> add, Consumer<ObjectSelectionList<E>> screen) {
        add.accept(this);
    }

    public void ensureVisible(E entry) {
        method_73377(entry);
    }

    public E getEntry(int index) {
        return method_25396().get(index);
    }

    /**
     * Returns whatever the superclass's method_25336 gives, which may be null.
     */
    public @Nullable class_364 method_25399() {
        return super.method_25336();
    }

    public abstract static class Entry<E extends Entry<E>> extends class_4280.class_4281<E> {}
}
