// Stand-in for NeoForge's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Item> entries = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * Returns a plain string, where NeoForge gives a ResourceKey.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void accept(Item item) {
        entries.add(item);
    }
}
