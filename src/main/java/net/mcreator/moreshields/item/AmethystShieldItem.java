/*
 * Vanilla shield behaviour with preset properties; the setters chain on the properties object the
 * item register passes in, before ShieldItem receives it.
 */
package net.mcreator.moreshields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmethystShieldItem extends ShieldItem {
    public AmethystShieldItem(Item.Properties properties) {
        // Durability 500; repair items come from the more_shields:amethyst_shield_repair_items item
        // tag.
        super(properties.durability(500)
                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_shields:amethyst_shield_repair_items"))));
    }
}
