// Stand-in: prints each render layer set.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    public static void setRenderLayer(Fluid fluid, RenderType type) {
        // Only prints, setting no layer.
        System.out.println("render layer " + fluid.getClass().getSimpleName() + " " + type.name());
    }
}
