/*
 * Drops one relic handle at the given coordinates on a one in fifty chance per call, twice the
 * odds of the one-percent variant. Nothing spawns unless the level is a ServerLevel.
 */
package net.mcreator.oparmor.procedures;

import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicHandleChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The range is 1 to 50 inclusive and only 1 passes, which gives a 2% chance per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OpbModItems.RELIC_HANDLE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
