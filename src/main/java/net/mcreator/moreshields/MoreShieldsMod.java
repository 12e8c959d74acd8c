/*
 * Entry class that the loader constructs with the mod event bus, handing that bus first to the
 * item registry and then to the creative-tab registry.
 */
package net.mcreator.moreshields;

import net.mcreator.moreshields.init.MoreShieldsModItems;
import net.mcreator.moreshields.init.MoreShieldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_shields")
public class MoreShieldsMod {
    public MoreShieldsMod(IEventBus modEventBus) {
        MoreShieldsModItems.REGISTRY.register(modEventBus);
        MoreShieldsModTabs.REGISTRY.register(modEventBus);
    }
}
