// Stand-in: prints each item its tab accepts.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Prints instead of adding to the tab.
     */
    public void m_246326_(ItemLike item) {
        System.out.println("tab " + tabKey + " " + item.getClass().getSimpleName());
    }
}
