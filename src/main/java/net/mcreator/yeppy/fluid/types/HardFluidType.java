/*
 * Fluid type for the hard fluid, built from unchanged FluidType.Properties.create().
 */
package net.mcreator.yeppy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HardFluidType extends FluidType {
    public HardFluidType() {
        super(FluidType.Properties.create());
    }
}
