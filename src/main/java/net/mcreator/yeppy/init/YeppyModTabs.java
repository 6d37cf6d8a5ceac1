/*
 * Adds four mod items to existing creative tabs as Forge builds each tab's contents. The event
 * fires once per tab, and each if checks the tab key and passes a single item to m_246326_.
 */
package net.mcreator.yeppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeppyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.f_279569_, "yeppy");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so this relies on the CreativeModeTabs constants being the
        // same instances the event supplies.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // get() is safe to call here because tab contents are built after item registration
            // has finished.
            tabData.m_246326_(YeppyModItems.WUDFUD.get());
        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(YeppyModItems.BOWL.get());
        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(YeppyModItems.PIK.get());
        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(YeppyModItems.LEDIDID.get());
        }
    }
}
