/*
 * Adds the six shields to the vanilla Tools and Utilities creative tab when the game builds tab
 * contents; REGISTRY is a creative tab register for the more_shields namespace that gets no
 * entries here.
 */
package net.mcreator.moreshields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreShieldsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "more_shields");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this filter keeps the shields out of every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The order of these accept calls sets the order the shields appear in the tab.
            tabData.accept(MoreShieldsModItems.FIRE_SHIELD.get());
            tabData.accept(MoreShieldsModItems.WIND_SHIELD.get());
            tabData.accept(MoreShieldsModItems.AMETHYST_SHIELD.get());
            tabData.accept(MoreShieldsModItems.ENDER_SHIELD.get());
            tabData.accept(MoreShieldsModItems.ICE_SHIELD.get());
            tabData.accept(MoreShieldsModItems.LIGHTNING_SHIELD.get());
        }
    }
}
