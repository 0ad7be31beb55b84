// Game stand-in.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;

public class class_332 {
    // each draw: the texture in slot 0, then the arguments
    public static final List<List<Object>> draws = new ArrayList<>();

    public static void method_25293(class_4587 stack, int x, int y, int w, int h, int u, int v, int uvW, int uvH, int textureWidth, int textureHeight) {
        draws.add(Arrays.asList(RenderSystem.textures[0], stack, x, y, w, h, u, v, uvW, uvH, textureWidth, textureHeight));
    }
}
