/*
 * Monster entity used as a target dummy. Both constructors end in the type-based one, which sets
 * f_21364_ to 0 and calls m_21557_(true). createAttributes supplies the attribute builder used for
 * this type.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TargetDummyEntity extends Monster {
	public TargetDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor receives the spawn packet but ignores its contents and takes the type
		// from the TARGET_DUMMY registry object.
		this(OpbModEntities.TARGET_DUMMY.get(), world);
	}

	public TargetDummyEntity(EntityType<TargetDummyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of the vanilla one, which is what lets the
		// packet constructor above be used.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides five of them. Each m_22268_ call
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
