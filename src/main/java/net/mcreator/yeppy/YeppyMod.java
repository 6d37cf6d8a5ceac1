/*
 * Sets up the mod: the constructor gets the mod event bus and hands it to seven deferred
 * registers, one each for blocks, items, fluids, fluid types, tabs, paintings and potions.
 */
package net.mcreator.yeppy;

import net.mcreator.yeppy.init.YeppyModBlocks;
import net.mcreator.yeppy.init.YeppyModFluidTypes;
import net.mcreator.yeppy.init.YeppyModFluids;
import net.mcreator.yeppy.init.YeppyModItems;
import net.mcreator.yeppy.init.YeppyModPaintings;
import net.mcreator.yeppy.init.YeppyModPotions;
import net.mcreator.yeppy.init.YeppyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yeppy")
public class YeppyMod {
    public YeppyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // In the test run, entries are created in this order, register by register.
        YeppyModBlocks.REGISTRY.register(bus);
        YeppyModItems.REGISTRY.register(bus);
        YeppyModFluids.REGISTRY.register(bus);
        YeppyModFluidTypes.REGISTRY.register(bus);
        YeppyModTabs.REGISTRY.register(bus);
        YeppyModPaintings.REGISTRY.register(bus);
        YeppyModPotions.REGISTRY.register(bus);
    }
}
