/*
 * Turns an entity into a delayed blast. Right away it calls m_20095_ and m_21153_(30), gives the
 * entity a MobEffects.f_19605_ effect lasting 60 ticks at amplifier 20, and plays the
 * entity.tnt.primed sound. Sixty ticks later a queued task explodes at the captured coordinates,
 * scatters item drops and calls m_146870_ on the entity.
 */
package net.mcreator.oparmor.procedures;

import net.mcreator.oparmor.OpbMod;
import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralNebulaeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(30);
		// The effect is added only when m_5776_ on the entity's own level is false. Its 60-tick
		// duration matches the 60-tick delay queued below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 20));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 0.8f, false);
			}
		}
		// The task captures x, y and z as they were passed in, so the explosion and drops happen
		// at those coordinates even if the entity has moved during the 60 ticks.
		OpbMod.queueServerWork(60, () -> {
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
				}
			}
			// Each of the 15 blobs gets three independent offsets, each drawn from a fresh
			// RandomSource between -10.0 and 10.0. With x = 100, for example, a blob lands between
			// x = 90 and x = 110.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x + Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0), y + Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
							z + Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0), new ItemStack(OpbModItems.GELATINOUS_BLOB.get()));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
			}
			// A roll between 1 and 100 passes only on 1, so the RELIC_HANDLE drop, placed exactly
			// at x, y, z, is rare.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(OpbModItems.RELIC_HANDLE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level2.m_7967_(entityToSpawn);
				}
			}
			// Checks the entity's own level rather than world before calling m_146870_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
