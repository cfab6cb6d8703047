/*
 * Defines the arrow-style projectile that InfernoEntity fires. Three constructors cover client
 * spawn messages, plain type-based creation and creation with a shooter. The spawn-packet override
 * uses Forge's hook so clients can rebuild the projectile. The static shoot method creates a
 * projectile owned by the shooter, aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoEntityProjectile extends AbstractArrow implements ItemSupplier {
	public InfernoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OpbModEntities.INFERNO_PROJECTILE.get(), world);
	}

	public InfernoEntityProjectile(EntityType<? extends InfernoEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets the parent record an owner for the projectile.
	 */
	public InfernoEntityProjectile(EntityType<? extends InfernoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static InfernoEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		InfernoEntityProjectile entityarrow = new InfernoEntityProjectile(OpbModEntities.INFERNO_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, not a difference; the projectile's own height is subtracted
		// in the aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical aim to arc the shot. For
		// example, with dx 6 and dz 8 the hypot is 10, so the aim is raised by 2.0. The last two
		// arguments are 2 and 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		// The projectile is returned already spawned, and callers need do nothing more to launch
		// it.
		return entityarrow;
	}
}
