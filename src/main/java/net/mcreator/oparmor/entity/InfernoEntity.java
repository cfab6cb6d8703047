/*
 * Defines a hostile mob that fights players from range by firing InfernoEntityProjectile. The
 * spawn-message constructor delegates using the registered INFERNO type, and the spawn-packet
 * override routes creation through Forge's hook. The goal override registers a ranged attack goal
 * and two targeting goals. The ranged goal calls back into the RangedAttackMob method here, which
 * creates and launches a projectile at the current target. createAttributes provides the base
 * values the type is registered with.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoEntity extends Monster implements RangedAttackMob {
	public InfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpbModEntities.INFERNO.get(), world);
	}

	public InfernoEntity(EntityType<InfernoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.25, an attack interval of 20 ticks and an attack radius of 10 blocks.
		// The goal only works because this class implements RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 outranks priority 3, so a mob that hurt it is targeted before the nearest
		// player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// All aiming and spawning is done by the projectile's static shoot method; the returned
		// projectile is not kept.
		InfernoEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob defaults plus five overrides: 0.25, 80, 4, 6 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
