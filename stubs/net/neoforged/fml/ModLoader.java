// Stand-in for the game loading the mod, as NeoForge would.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    /**
     * Loads every class file under its own code location and needs a constructor taking only
     * IEventBus; NeoForge instead discovers mods from their metadata files.
     */
    public static IEventBus load() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> walk = Files.walk(root)) {
            for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor(IEventBus.class).newInstance(modBus);
            }
        }
        return modBus;
    }

    public static void main(String[] args) throws Exception {
        BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        for (Item item : tab.entries)
            System.out.println(item.properties.id + " durability " + item.properties.durability + " repair #" + item.properties.repairTag.location());
    }
}
