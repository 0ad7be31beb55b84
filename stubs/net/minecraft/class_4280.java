// Game stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_4280<E extends class_4280.class_4281<E>> implements class_8021 {
    private final List<E> entries = new ArrayList<>();
    public E scrolledTo;
    public E focused;

    /**
     * Every argument is ignored here, unlike the game's list, which sizes itself from them.
     */
    public class_4280(class_310 client, int width, int height, int y, int itemHeight) {}

    public List<E> method_25396() { return entries; }

    public void method_73377(E entry) { scrolledTo = entry; }

    public E method_25336() { return focused; }

    public abstract static class class_4281<E> implements class_364 {}
}
