// Game stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static final class_2960[] textures = new class_2960[12];

    /**
     * Only stores the identifier in the array; the game also binds that texture for drawing.
     */
    public static void setShaderTexture(int slot, class_2960 texture) { textures[slot] = texture; }
}
