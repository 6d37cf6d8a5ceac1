/*
 * Plain item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.yeppy.item;

import net.minecraft.world.item.Item;

public class LedididItem extends Item {
    public LedididItem() {
        super(new Item.Properties());
    }
}
