// Stand-in for Minecraft's tag key.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
    /**
     * Drops registry, unlike Minecraft.
     */
    public static TagKey create(String registry, ResourceLocation location) {
        return new TagKey(location);
    }
}
