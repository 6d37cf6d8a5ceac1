/*
 * Plain item built from fresh Item.Properties, adding no behaviour.
 */
package net.mcreator.yeppy.item;

import net.minecraft.world.item.Item;

public class NiItem extends Item {
    public NiItem() {
        super(new Item.Properties());
    }
}
