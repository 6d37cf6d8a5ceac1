/*
 * Registers the "hard" fluid as two entries, a source form and a flowing form, under the "yeppy"
 * namespace. On the client only, the nested handler gives both the same render layer during client
 * setup. The handler reads the two RegistryObject fields, which works because Forge fills
 * registries before it fires FMLClientSetupEvent.
 */
package net.mcreator.yeppy.init;

import net.mcreator.yeppy.fluid.HardFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(
            ForgeRegistries.FLUIDS, "yeppy");
    /**
     * Source and flowing forms need separate registry names, and each comes from its own nested
     * class of HardFluid.
     */
    public static final RegistryObject<FlowingFluid> HARD = REGISTRY.register("hard",
            () -> new HardFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HARD = REGISTRY.register("flowing_hard",
            () -> new HardFluid.Flowing());

    /**
     * value = Dist.CLIENT keeps this handler off dedicated servers, where the client render
     * classes it calls are absent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both calls pass the same render type, so the source and flowing forms are drawn
            // alike.
            ItemBlockRenderTypes.setRenderLayer(HARD.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HARD.get(), RenderType.m_110466_());
        }
    }
}
