// Stand-in for Minecraft's living entity, with what it holds in each hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public record LivingEntity(LevelAccessor level, double getX, double getY, double getZ, ItemStack getMainHandItem,
        ItemStack getOffhandItem) implements Entity {
}
