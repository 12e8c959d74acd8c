/*
 * Shield item with vanilla behaviour and the highest durability of the shown shields.
 */
package net.mcreator.moreshields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnderShieldItem extends ShieldItem {
    public EnderShieldItem(Item.Properties properties) {
        // 1500 is triple the 500 of the amethyst and fire shields.
        super(properties.durability(1500)
                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_shields:ender_shield_repair_items"))));
    }
}
