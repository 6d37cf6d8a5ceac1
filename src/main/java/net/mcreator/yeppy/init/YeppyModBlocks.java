/*
 * Declares the mod's block registry under the "yeppy" namespace with three blocks in it. Each
 * supplier builds its block only when Forge fires block registration, so the RegistryObject fields
 * hold no block before then.
 */
package net.mcreator.yeppy.init;

import net.mcreator.yeppy.block.HardBlock;
import net.mcreator.yeppy.block.LedididPortalBlock;
import net.mcreator.yeppy.block.WhatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModBlocks {
    /**
     * Calling get() on any field below before that registration has run fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
            ForgeRegistries.BLOCKS,"yeppy");
    public static final RegistryObject<Block> WHAT = REGISTRY.register("what",
            () -> new WhatBlock());
    public static final RegistryObject<Block> LEDIDID_PORTAL = REGISTRY.register("ledidid_portal",
            () -> new LedididPortalBlock());
    public static final RegistryObject<Block> HARD = REGISTRY.register("hard",
            () -> new HardBlock());
}
