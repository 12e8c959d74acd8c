/*
 * When a living entity blocks with a shield while holding the ice shield in either hand, there is
 * a one-in-five chance that six powder snow blocks are placed around the attacking entity. The
 * event handler forwards the blocker, its level and the damage source's entity into execute, which
 * runs the checks and the placement.
 */
package net.mcreator.moreshields.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreshields.init.MoreShieldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

@EventBusSubscriber
public class IceShieldprocedureProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(LivingShieldBlockEvent event) {
		if (event.getEntity() != null) {
			// getDamageSource().getEntity() is null for damage with no causing entity, such as
			// falls, and execute then returns without effect.
			execute(event, event.getEntity().level(), event.getEntity(), event.getDamageSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 20% chance to encase the attacker in powder snow when blocking with the ice shield in either hand
		if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreShieldsModItems.ICE_SHIELD.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == MoreShieldsModItems.ICE_SHIELD.get())
				&& Math.random() < 0.2) {
			// BlockPos.containing floors each coordinate, so an attacker at (10.7, 64.0, -3.2)
			// gets (10,64,-4), then (10,65,-4), (11,64,-4), (9,64,-4), (10,64,-5) and (10,64,-3),
			// replacing whatever blocks stood there; flag 3 updates neighbours and syncs clients.
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Blocks.POWDER_SNOW.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() + 1, sourceentity.getZ()), Blocks.POWDER_SNOW.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ()), Blocks.POWDER_SNOW.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(sourceentity.getX() - 1, sourceentity.getY(), sourceentity.getZ()), Blocks.POWDER_SNOW.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() - 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
		}
	}
}
