/*
 * Registers a single fluid type named "hard" in the "yeppy" namespace, built by its supplier when
 * Forge fires fluid type registration.
 */
package net.mcreator.yeppy.init;

import net.mcreator.yeppy.fluid.types.HardFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModFluidTypes {
    /**
     * FLUID_TYPES is passed here as a registry key, where the other files pass a registry object.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
            ForgeRegistries.Keys.FLUID_TYPES, "yeppy");
    public static final RegistryObject<FluidType> HARD_TYPE = REGISTRY.register("hard",
            () -> new HardFluidType());
}
