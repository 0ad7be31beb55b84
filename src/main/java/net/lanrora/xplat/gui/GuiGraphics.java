package net.lanrora.xplat.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class GuiGraphics {
    public final class_4587 stack;

    public GuiGraphics(class_4587 stack) {
        this.stack = stack;
    }

    // binds the texture, then draws the given texture region at x, y with size w x h
    public void blit(
        class_2960 texture,
        int x, int y,
        int w, int h,
        int u, int v,
        int uvW, int uvH,
        int textureWidth, int textureHeight
    ) {
        // Binding must precede the draw call, which samples shader texture slot 0; reversing the
        // order would draw with whichever texture was bound before.
        RenderSystem.setShaderTexture(0, texture);
        class_332.method_25293(this.stack, x, y, w, h, u, v, uvW, uvH, textureWidth, textureHeight);
    }

    /**
     * Returns the constructor's stack itself, so transforms applied to it affect later draws.
     */
    public class_4587 pose() { return this.stack; }

    // the client's shared immediate buffer source
    public class_4597.class_4598 bufferSource() {
        return class_310.method_1551().method_22940().method_23000();
    }

    // draws everything batched in the buffer source
    public void flush() {
        this.bufferSource().method_22993();
    }
}
