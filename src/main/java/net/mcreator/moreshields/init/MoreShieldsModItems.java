/*
 * Declares the mod's six shield items in a NeoForge deferred item register, so each public field
 * is a handle whose get() works only after REGISTRY has been registered on the mod event bus and
 * the item registry has fired.
 */
package net.mcreator.moreshields.init;

import java.util.function.Function;

import net.mcreator.moreshields.item.AmethystShieldItem;
import net.mcreator.moreshields.item.EnderShieldItem;
import net.mcreator.moreshields.item.FireShieldItem;
import net.mcreator.moreshields.item.IceShieldItem;
import net.mcreator.moreshields.item.LightningShieldItem;
import net.mcreator.moreshields.item.WindShieldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreShieldsModItems {
    /**
     * Must stay above the item fields: static fields initialize in declaration order, and
     * register() would otherwise see a null REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_shields");

    public static final DeferredItem<Item> FIRE_SHIELD = register("fire_shield", FireShieldItem::new);
    public static final DeferredItem<Item> WIND_SHIELD = register("wind_shield", WindShieldItem::new);
    public static final DeferredItem<Item> AMETHYST_SHIELD = register("amethyst_shield", AmethystShieldItem::new);
    public static final DeferredItem<Item> ENDER_SHIELD = register("ender_shield", EnderShieldItem::new);
    public static final DeferredItem<Item> ICE_SHIELD = register("ice_shield", IceShieldItem::new);
    public static final DeferredItem<Item> LIGHTNING_SHIELD = register("lightning_shield", LightningShieldItem::new);

    /**
     * Hands each factory a fresh Item.Properties, and the item constructors chain their own
     * durability and repair settings onto it.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }
}
