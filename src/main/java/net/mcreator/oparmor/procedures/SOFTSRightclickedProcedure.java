/*
 * Handles a right-click with the Sword of the Seas. It gives the user two effects and shows
 * particles, then deals 10 damage to each nearby entity that is not the user or a dropped item.
 * The held stack takes wear once per hit. The player is messaged about each hit, or told nobody
 * was near when no hit is counted.
 */
package net.mcreator.oparmor.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SOFTSRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Kills = 0;
		// The user gets f_19608_ for 400 ticks at amplifier 0 and f_19606_ for only 2 ticks at
		// amplifier 5, both only when the m_5776_ check on its level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 5));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 120, 6, 6, 6, 0.35);
		{
			Kills = 0;
			Vec3 _center = new Vec3(x, y, z);
			// The box is centred on x, y, z, not on the entity's own position, and is grown by 6
			// each way, so it spans 12 blocks per side. Results are ordered by m_20238_ against
			// that centre.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the user and dropped items are skipped, so non-living entities in range are
				// hit too.
				if (((entityiterator != entity)
						&& (!(entityiterator instanceof ItemEntity)))) {
					// The damage type is looked up by the key opb:relic_damage on every hit.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("opb:relic_damage")))),
							10);
					// Wear is applied once per target, so three targets mean three calls with
					// amount 10. Each time m_220157_ returns true, the stack shrinks by one and
					// m_41721_(0) is applied.
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(("\u00A78You dealt 10 damage to \u00A7c" + entityiterator.m_5446_().getString() + " \u00A78with your \u00A73Sword of the Seas")),
								false);
					// Counts targets hit, not kills, and counts them even when m_6469_ returns
					// false.
					Kills = Kills + 1;
				}
			}
		}
		// Reached with 0 only when the loop found no entity other than the user or items.
		if (Kills == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cNo enemies nearby!"), false);
		}
	}
}
