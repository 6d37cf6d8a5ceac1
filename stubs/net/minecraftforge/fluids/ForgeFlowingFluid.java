// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public static class Properties {
        public Supplier<? extends Item> bucket;
        public Supplier<? extends LiquidBlock> block;

        /**
         * Ignores all three suppliers.
         */
        public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }
    }

    public static class Source extends ForgeFlowingFluid {
        /**
         * Ignores properties, unlike Forge.
         */
        public Source(Properties properties) {
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
        }
    }
}
