/*
 * A shield item whose constructor takes the caller's properties, sets durability and repair tag on
 * them, and passes them on to ShieldItem, so settings made earlier, such as the id, carry through.
 */
package net.mcreator.moreshields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WindShieldItem extends ShieldItem {
    public WindShieldItem(Item.Properties properties) {
        // 500 durability; repairs use items in the more_shields:wind_shield_repair_items item
        // tag.
        super(properties.durability(500)
                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_shields:wind_shield_repair_items"))));
    }
}
