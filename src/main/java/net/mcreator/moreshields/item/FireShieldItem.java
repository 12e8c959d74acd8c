/*
 * Shield item with vanilla behaviour, durability 500 and tag-based repair.
 */
package net.mcreator.moreshields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FireShieldItem extends ShieldItem {
    public FireShieldItem(Item.Properties properties) {
        // fireResistant keeps the shield from burning up when it is dropped into fire or lava.
        super(properties.durability(500).fireResistant()
                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_shields:fire_shield_repair_items"))));
    }
}
