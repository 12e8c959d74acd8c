/*
 * Loads the mod once, then checks which items reach the tools tab and their repair data, and that
 * blocking places powder snow around the attacker only for the ice shield.
 */
package net.mcreator.moreshields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.moreshields.init.MoreShieldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreShieldsModTest {
    private static IEventBus modBus;

    @BeforeClass
    public static void load() throws Exception {
        // Runs before any test, because ICE_SHIELD.get() throws until this load has run the item
        // registry.
        modBus = ModLoader.load();
    }

    @Test
    public void toolsTabListsTheSixShieldsWithShippedRepairTags() {
        BuildCreativeModeTabContentsEvent tools = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        List<String> ids = new ArrayList<>();
        for (Item item : tools.entries) {
            ids.add(item.properties.id);
            // An item whose durability was never set stays at 0 and fails here.
            assertTrue(item.properties.id, item.properties.durability > 1);
            ResourceLocation tag = item.properties.repairTag.location();
            // For example, more_shields:ice_shield_repair_items must exist as
            // /data/more_shields/tags/item/ice_shield_repair_items.json on the test classpath.
            assertNotNull(tag.toString(), getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
        }
        // List equality, so the tab must get exactly these six, in this order, with no duplicates.
        assertEquals(List.of("more_shields:fire_shield", "more_shields:wind_shield", "more_shields:amethyst_shield",
                "more_shields:ender_shield", "more_shields:ice_shield", "more_shields:lightning_shield"), ids);
        assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.isEmpty());
    }

    @Test
    public void blockingEncasesTheAttackerOnlyWithTheIceShieldInEitherHand() {
        ItemStack ice = new ItemStack(MoreShieldsModItems.ICE_SHIELD.get());
        ItemStack fire = new ItemStack(MoreShieldsModItems.FIRE_SHIELD.get());
        // The attacker at (-0.5, 64, 2.5) floors to block (-1, 64, 2); the expected set is that
        // block, the one above it and its four horizontal neighbours.
        Set<BlockPos> encased = Set.of(new BlockPos(-1, 64, 2), new BlockPos(-1, 65, 2), new BlockPos(0, 64, 2),
                new BlockPos(-2, 64, 2), new BlockPos(-1, 64, 1), new BlockPos(-1, 64, 3));
        for (LevelAccessor level : List.of(block(ice, fire, true), block(fire, ice, true))) {
            assertEquals(encased, level.blocks.keySet());
            assertEquals(Set.of(Blocks.POWDER_SNOW), Set.copyOf(level.blocks.values()));
        }
        // Two fire shields place nothing, and neither does an ice shield when the source has no
        // attacker.
        assertTrue(block(fire, fire, true).blocks.isEmpty());
        assertTrue(block(ice, ice, false).blocks.isEmpty());
    }

    private static LevelAccessor block(ItemStack mainHand, ItemStack offHand, boolean attacked) {
        LevelAccessor level = new LevelAccessor();
        LivingEntity defender = new LivingEntity(level, 0, 64, 0, mainHand, offHand);
        // With attacked false the source has a null entity, like damage with no attacker.
        DamageSource source = new DamageSource(attacked ? new LivingEntity(level, -0.5, 64, 2.5, ItemStack.EMPTY, ItemStack.EMPTY) : null);
        // Stops at the first post that sets a block; the negative cases run all 200 posts, and
        // none of them may set one.
        for (int i = 0; i < 200 && level.blocks.isEmpty(); i++)
            NeoForge.EVENT_BUS.post(new LivingShieldBlockEvent(defender, source));
        return level;
    }
}
