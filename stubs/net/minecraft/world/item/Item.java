// Stand-in for Minecraft's item, keeping its properties.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public String id;
        public int durability;
        public boolean fireResistant;
        public TagKey repairTag;

        public Properties setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Only records the number; Minecraft also limits the stack to one item.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties repairable(TagKey repairTag) {
            this.repairTag = repairTag;
            return this;
        }
    }
}
