// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public interface Entity {
    LevelAccessor level();

    double getX();

    double getY();

    double getZ();
}
