// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Always true here, unlike the library's checks.
	 */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) { return true; }
}
