/*
 * Plain item built from fresh Item.Properties, adding no behaviour.
 */
package net.mcreator.yeppy.item;

import net.minecraft.world.item.Item;

public class PikItem extends Item {
    public PikItem() {
        super(new Item.Properties());
    }
}
