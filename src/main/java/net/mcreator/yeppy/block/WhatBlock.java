/*
 * Plain block that adds no behaviour beyond the properties passed to Block.
 */
package net.mcreator.yeppy.block;

import net.minecraft.world.level.block.Block;

public class WhatBlock extends Block {
    public WhatBlock() {
        super(Block.Properties.m_284310_());
    }
}
