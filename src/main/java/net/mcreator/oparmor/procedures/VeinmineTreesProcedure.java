/*
 * Removes one block from the 3x3x3 cube centred on the given coordinates and, on a server level,
 * drops an item of the same kind in its place. The scan checks each cell against ten block types
 * and keeps one code from 1 to 10 for the kind it found. It also keeps the position of that block.
 * Only one block is removed per call.
 */
package net.mcreator.oparmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VeinmineTreesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Holds 0 while nothing has matched, otherwise the code of the most recent match; a cell
		// that matches nothing leaves it as it is.
		double found = 0;
		// Starts at the centre, but is only read once found is above zero, and by then it has been
		// overwritten.
		double fx = x;
		double fy = y;
		double fz = z;
		// Each offset steps through -1, 0 and 1, with x outermost and z innermost, so the centre
		// cell is checked too.
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The position is saved only when found changes value. After a run of cells of
					// the same kind, it therefore stays on the first cell of that run. Example:
					// f_50000_ at offset (-1,-1,-1) and then f_49999_ at (1,0,0) end with found 1
					// at (x+1, y, z).
					double foundBefore = found;
					// A cell holds one block, so at most one of these ten checks matches it.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_) {
						found = 1;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_) {
						found = 2;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50001_) {
						found = 3;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50002_) {
						found = 4;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50003_) {
						found = 5;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50004_) {
						found = 6;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220832_) {
						found = 7;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_271170_) {
						found = 8;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50695_) {
						found = 9;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50686_) {
						found = 10;
					}
					// Remember the world position of the log that was just matched
					if (found != foundBefore) {
						fx = x + sx;
						fy = y + sy;
						fz = z + sz;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found > 0) {
			// Writes the default state of Blocks.f_50016_ with flag 3 at the recorded position.
			world.m_7731_(BlockPos.m_274561_(fx, fy, fz), Blocks.f_50016_.m_49966_(), 3);
			// Each branch drops the block type whose code is in found, with 10 passed to m_32010_.
			// On a non-server level nothing is dropped, but the block is still replaced.
			if (found == 1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 2 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50000_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 3 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50001_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50002_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50003_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50004_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_220832_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 8 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_271170_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (found == 9 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50695_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The last code, 10, matches the last block check in the scan.
			if (found == 10 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, fx, fy, fz, new ItemStack(Blocks.f_50686_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
