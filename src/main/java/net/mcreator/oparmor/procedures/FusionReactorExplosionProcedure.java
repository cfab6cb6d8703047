/*
 * On a 1-in-10 roll, and only when slot 1 of the player's open menu has a stack whose m_41613_ is
 * above 0, queues 60 particle tasks. It then calls m_254849_ at x, y, z with 4 and
 * ExplosionInteraction.BLOCK on the server side.
 */
package net.mcreator.oparmor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oparmor.OpbMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FusionReactorExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && (new Object() {
			// Returns 0 for a non-player, for a menu that is not a Supplier of a Map, or for a
			// null stack. Because && short-circuits, it runs only when the roll is 1.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) > 0) {
			// Each of the 60 tasks is queued with the same delay of 1, not staggered, and each
			// adds one ParticleTypes.f_123783_ particle 0.6 above y with motion 0, 1, 0.
			for (int index0 = 0; index0 < 60; index0++) {
				OpbMod.queueServerWork(1, () -> {
					world.m_7106_(ParticleTypes.f_123783_, x, (y + 0.6), z, 0, 1, 0);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
