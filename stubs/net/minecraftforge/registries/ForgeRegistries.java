// Stand-in: keys are plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Forge gives registry objects here, not names.
     */
    public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", POTIONS = "potion",
            PAINTING_VARIANTS = "painting_variant";

    public static class Keys {
        public static final String FLUID_TYPES = "fluid_type";
    }
}
