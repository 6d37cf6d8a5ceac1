/*
 * Plain item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.yeppy.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item {
    public BowlItem() {
        super(new Item.Properties());
    }
}
