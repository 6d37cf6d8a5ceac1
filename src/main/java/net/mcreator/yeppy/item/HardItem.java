/*
 * Bucket item for the hard fluid, holding the YeppyModFluids.HARD source supplier and fresh item
 * properties.
 */
package net.mcreator.yeppy.item;

import net.mcreator.yeppy.init.YeppyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HardItem extends BucketItem {
    public HardItem() {
        super(YeppyModFluids.HARD, new Item.Properties());
    }
}
