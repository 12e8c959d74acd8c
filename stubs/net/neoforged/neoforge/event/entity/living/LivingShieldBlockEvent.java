// Stand-in for NeoForge's shield block event.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * NeoForge's version also carries the blocked damage amount.
 */
public class LivingShieldBlockEvent extends Event {
    private final LivingEntity entity;
    private final DamageSource damageSource;

    public LivingShieldBlockEvent(LivingEntity entity, DamageSource damageSource) {
        this.entity = entity;
        this.damageSource = damageSource;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public DamageSource getDamageSource() {
        return damageSource;
    }
}
