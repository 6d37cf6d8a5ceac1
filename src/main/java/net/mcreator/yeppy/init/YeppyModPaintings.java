/*
 * Registers one painting variant, "whow", in the "yeppy" namespace.
 */
package net.mcreator.yeppy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yeppy");
   /**
    * Width and height are in pixels at 16 per block, so 64 by 64 covers four blocks by four.
    */
   public static final RegistryObject<PaintingVariant> WHOW = REGISTRY.register("whow", () -> new PaintingVariant(64, 64));
}
