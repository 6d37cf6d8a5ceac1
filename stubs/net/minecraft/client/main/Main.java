// Stand-in: does the game's and Forge's part for this mod at start-up.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.yeppy.YeppyMod;
import net.mcreator.yeppy.init.YeppyModFluids;
import net.mcreator.yeppy.init.YeppyModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    /**
     * Unlike the game's real entry point, only runs this mod's start-up.
     */
    public static void main(String[] args) {
        new YeppyMod();
        YeppyModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        for (String tab : new String[] {f_256788_, f_256797_, f_256869_, f_256839_}) {
            YeppyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
        }
    }
}
