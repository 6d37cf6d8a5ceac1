/*
 * Block form of the hard fluid, a LiquidBlock tied to the YeppyModFluids.HARD source supplier.
 */
package net.mcreator.yeppy.block;

import net.mcreator.yeppy.init.YeppyModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class HardBlock extends LiquidBlock {
    public HardBlock() {
        super(YeppyModFluids.HARD, Block.Properties.m_284310_());
    }
}
