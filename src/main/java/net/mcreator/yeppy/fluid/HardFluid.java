/*
 * Source and flowing forms of the hard fluid share one PROPERTIES object linking the fluid type,
 * both fluid suppliers, the HARD_BUCKET item and the HARD block.
 */
package net.mcreator.yeppy.fluid;

import net.mcreator.yeppy.init.YeppyModBlocks;
import net.mcreator.yeppy.init.YeppyModFluidTypes;
import net.mcreator.yeppy.init.YeppyModFluids;
import net.mcreator.yeppy.init.YeppyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HardFluid {
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
            YeppyModFluidTypes.HARD_TYPE, YeppyModFluids.HARD, YeppyModFluids.FLOWING_HARD)
            .bucket(YeppyModItems.HARD_BUCKET).block(() -> (LiquidBlock) YeppyModBlocks.HARD.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
