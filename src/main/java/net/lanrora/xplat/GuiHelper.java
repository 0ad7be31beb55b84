package net.lanrora.xplat;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_342;

/**
 * Helper for creating some common GUI widgets
 */
public class GuiHelper {
    public static class_342 editBox(class_327 font, int width, int height, class_2561 message) {
        // Created at position 0,0; only the size and message come from the caller.
        return new class_342(font, 0, 0, width, height, message);
    }
}
