/*
 * Shield item with vanilla behaviour, tag-based repair and durability 750, which sits between the
 * 500 and 1500 of the other shown shields.
 */
package net.mcreator.moreshields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LightningShieldItem extends ShieldItem {
    public LightningShieldItem(Item.Properties properties) {
        super(properties.durability(750)
                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_shields:lightning_shield_repair_items"))));
    }
}
